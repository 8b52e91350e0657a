package app.support;

import android.app.Application;

import app.callback.ResultListener;
import app.splash.config.SplashAdManager;

/**
 * Registered with the SDK by SplashAdManager.init: once the user is signed in, the warm-start splash (shown when
 * the app comes back after a while) is switched on.
 */
public class AppConfig implements ResultListener {
    private final SplashAdManager manager;
    private final Application application;
    private boolean done;

    public AppConfig(SplashAdManager manager, Application application) {
        this.manager = manager;
        this.application = application;
    }

    @Override
    public void onResult(boolean isSuccess) {
        if (isSuccess && !done) {
            done = true;
            manager.setupLifecycle(application, true);
        }
    }

    @Override
    public void onMessage(String message) {
    }
}
