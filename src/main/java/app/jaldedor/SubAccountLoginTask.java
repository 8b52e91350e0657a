/*
 * AuthAction whose invoke posts an OpenLoginPageRunnable to the activity held by the SdkCheckTask.
 * The page is therefore opened on the UI thread whichever thread calls invoke.
 */
package app.jaldedor;

import app.authentic.AuthAction;

/**
 * 在界面线程打开子账号登录页面。
 */
public class SubAccountLoginTask implements AuthAction {

    public final SdkCheckTask activity;

    public SubAccountLoginTask(SdkCheckTask activity) {
        this.activity = activity;
    }

    public static int fallbackCode() {
        return -981572826;
    }

    public static boolean isLoginEnabled(String tag) {
        return true;
    }

    @Override
    public void invoke() {
        // When invoke is already on the UI thread, runOnUiThread runs the runnable immediately
        // instead of queueing it.
        activity.activity.runOnUiThread(new OpenLoginPageRunnable(this));
    }
}
