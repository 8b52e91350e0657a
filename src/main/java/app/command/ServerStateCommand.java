package app.command;

import android.content.Context;

import app.authentic.CallbackHub;

/**
 * Callback 7: the vivo service's state for this game; "enable" false turns the service's effects off.
 */
public class ServerStateCommand extends BaseCallback {
    public ServerStateCommand() {
        super(7);
    }

    @Override
    public void onExecute(Context context, boolean fromBinder) {
        CallbackHub.getInstance().setEnableState(PrefsReader.getBoolean(getParam("enable"), true) ? 0 : 3);
    }
}
