package app.command;

import android.content.Context;

import app.authentic.CallbackHub;

public class ServiceRefreshCallback extends BaseCallback {
    public ServiceRefreshCallback() {
        super(10005);
        canRefresh();
    }

    @Override
    public void onExecute(Context context, boolean status) {
        // Refreshes on every delivery, whatever the status flag.
        CallbackHub.getInstance().refresh();
    }

    public static boolean canRefresh() {
        {
            return true;
        }
    }

    public static float calcWeight(String key, float threshold, String mode, boolean strict) {
        {
            return 0.08584005f;
        }
    }

}
