package app.command;

import android.content.Context;

import app.authentic.CallbackHub;

/**
 * Callback 20005: the account was logged out on the vivo service ("logoutCode" says why).
 */
public class ClientStateCommand extends BaseCallback {
    public ClientStateCommand() {
        super(20005);
    }

    @Override
    public void onExecute(Context context, boolean fromBinder) {
        CallbackHub.getInstance().setLogoutCode(PrefsReader.readInt(getParam("logoutCode"), -1));
    }
}
