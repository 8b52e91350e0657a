/*
 * Runs for server command 10006 and asks the CallbackHub SDK manager to clear login, ignoring the
 * context and compat flag.
 */
package app.command;

import android.content.Context;

import app.authentic.CallbackHub;

public class ClearLoginStateCommand extends BaseCallback {

    public ClearLoginStateCommand() {
        super(10006);
    }

    @Override
    public void onExecute(Context context, boolean isCompat) {
        CallbackHub.getSdkManager().clearLogin();
    }
}
