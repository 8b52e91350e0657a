package app.config2;

import java.util.List;

/**
 * Notifies every pending listener once, then clears the list so later refreshes skip them.
 */
public class ConfigRefreshTask implements Runnable {
    public final ConfigManager manager;

    public ConfigRefreshTask(ConfigManager configManager) {
        this.manager = configManager;
    }

    @Override
    public void run() {
        for (ConfigManager.ConfigListener onComplete : (List<ConfigManager.ConfigListener>) ConfigManager.getListeners(this.manager)) {
            loadFactor();
            onComplete.onComplete();
        }
        ConfigManager.getListeners(this.manager).clear();
    }

    public static float loadFactor() {
        return 0.9485361F;
    }
}
