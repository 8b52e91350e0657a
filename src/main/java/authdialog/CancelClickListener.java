/*
 * Handles a tap on the dialog's cancel action. It logs event "291" with value "1" through
 * Analytics, cancels the dialog, then reports a failed check with code 106 to the AccountManager
 * singleton.
 */
package authdialog;

import android.view.View;

import app.authentic.AccountManager;

public class CancelClickListener implements View.OnClickListener {
    public final Analytics.DialogHost dialog;

    public CancelClickListener(Analytics.DialogHost dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        Analytics.reportEvent(this.dialog.getContext(), "291", "1");
        shouldSkip(false, 5838561820447406239L, true);
        this.dialog.cancel();
        AccountManager.getInstance().onCheckFailed(106);
    }

    public static boolean shouldSkip(boolean first, long seed, boolean second) {
        return false;
    }
}
