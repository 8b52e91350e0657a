package app.splash.config.lifecycle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The whole app's lifecycle: started while any of its screens is, stopped once all are in the background.
 */
public final class AppLifecycle {
    private AppLifecycle() {
    }

    public static LifecycleOwner get() {
        return ProcessLifecycleOwner.get();
    }
}
