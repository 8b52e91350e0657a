package app.command;

import android.content.Context;

import app.authentic.CallbackHub;

/**
 * Callback 50002: the game secretary was switched on or off ("enable"); off also clears the unread count.
 */
public class SecretarySwitchCallback extends BaseCallback {
    public SecretarySwitchCallback() {
        super(50002);
    }

    @Override
    public void onExecute(Context context, boolean fromBinder) {
        if (!PrefsReader.getBoolean(getParam("enable"), true)) {
            CallbackHub.getInstance().setUnread(0);
        }
    }
}
