package app.command;

import android.content.Context;

import app.authentic.ConnectDegradeManager;

/**
 * Callback 19: the vivo service can't serve this game; the SDK falls back to the web mode.
 */
public class DegradeCallback extends BaseCallback {
    public DegradeCallback() {
        super(19);
    }

    @Override
    public void onExecute(Context context, boolean fromBinder) {
        ConnectDegradeManager.getInstance().doDegrade();
    }
}
