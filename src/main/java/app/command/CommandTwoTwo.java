package app.command;

import android.content.Context;

import app.authentic.CallbackHub;

/**
 * Callback 4: the vivo service finished its initialisation for this game; requests waiting for the
 * service run now.
 */
public class CommandTwoTwo extends BaseCallback {
    public CommandTwoTwo() {
        super(4);
    }

    @Override
    public void onExecute(Context context, boolean fromBinder) {
        CallbackHub.getInstance().refresh();
    }
}
