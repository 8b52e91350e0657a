package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

/**
 * Lets any screen ask the main tab host to switch tabs: putValue(moduleName or url) hands the value to
 * the one observer the tab host has set, on the main thread. Values put while no observer is set are
 * dropped.
 */
public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile Observer observer;

    private BottomTabManager() {
    }

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void observer(Observer observer) {
        this.observer = observer;
    }

    public void removeObserver() {
        this.observer = null;
    }

    public void putValue(String value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            deliver(value);
        } else {
            mainHandler.post(() -> deliver(value));
        }
    }

    private void deliver(String value) {
        Observer current = observer;
        if (current != null) {
            current.onChanged(value);
        }
    }

    public interface Observer {
        void onChanged(String value);
    }
}
