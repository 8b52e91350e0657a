/*
 * Handler for UpdateVersionDialog's confirm-text button. It reports an event, tells AccountManager
 * the check failed with code 101, then cancels the dialog. Cancelling runs the CancelListener that
 * Analytics attached, which finishes the page.
 */
package authdialog;

import android.view.View;

import app.authentic.AccountManager;

/**
 * 点击后上报事件，以错误码101结束校验并关闭对话框。
 */
public class GameBuyCancelListener implements View.OnClickListener {
    public final Analytics.UpdateVersionDialog owner;

    public GameBuyCancelListener(Analytics.UpdateVersionDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Analytics.reportEvent(owner.getContext(), "", "");
        computeInt(true, -1059440542);
        AccountManager.getInstance().onCheckFailed(101);
        owner.cancel();
    }

    public static String getTag() {
        return "";
    }

    public static int computeInt(boolean factor, int reason) {
        return -883686179;
    }

    public static void noop(boolean v) {
    }
}
