package app.command;

import android.content.Context;

import java.util.Map;

import app.config2.ConfigStore;

/**
 * Callback 10003: configuration values the vivo service pushes for the SDK; they are stored with the
 * common config.
 */
public class AppConfig extends BaseCallback {
    public AppConfig() {
        super(10003);
    }

    @Override
    public void onExecute(Context context, boolean fromBinder) {
        new ConfigStore(context).updateAll((Map<String, String>) getParams());
    }
}
