package app.command;

import android.content.Context;

import app.authentic.CallbackHub;

/**
 * Callback 20004: the answer to a parameter request ("key", "code", "value").
 */
public class DefaultCommand extends BaseCallback {
    public DefaultCommand() {
        super(20004);
    }

    @Override
    public void onExecute(Context context, boolean fromBinder) {
        CallbackHub.getInstance().notifyParam(getParam("key"), getParam("code"), getParam("value"));
    }
}
