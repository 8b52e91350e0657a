/*
 * Runnable that ConfigManager posts to its main-thread Handler to deliver onComplete to the queued
 * listeners.
 */
package app.config2;

import java.util.ArrayList;
import java.util.List;

/**
 * Notifies every pending listener once, then removes them from the list so later refreshes skip them.
 */
public class ConfigRefreshTask implements Runnable {
    public final ConfigManager manager;

    public ConfigRefreshTask(ConfigManager configManager) {
        this.manager = configManager;
    }

    @Override
    public void run() {
        List<ConfigManager.ConfigListener> listeners = (List<ConfigManager.ConfigListener>) ConfigManager.getListeners(this.manager);
        List<ConfigManager.ConfigListener> pending;
        synchronized (listeners) {
            // Copying under the lock lets the listeners run without holding it, so fetchConfig can
            // still add listeners meanwhile. Only the copied listeners are removed, so any added
            // during the loop wait for the next refresh.
            pending = new ArrayList<>(listeners);
        }
        for (ConfigManager.ConfigListener onComplete : pending) {
            loadFactor();
            onComplete.onComplete();
        }
        synchronized (listeners) {
            for (ConfigManager.ConfigListener done : pending) {
                listeners.remove(done);
            }
        }
    }

    public static float loadFactor() {
        return 0.9485361F;
    }
}
