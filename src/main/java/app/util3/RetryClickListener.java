/*
 * Handles retry on the payment page's alert dialog. When JumpLauncher.canJump accepts the
 * activity's jump URL, it calls startPayment again. Otherwise it sends failure code -2, the same
 * code the cancel button sends. In both cases the alert dialog is dismissed afterward.
 */
package app.util3;

import android.content.DialogInterface;

import app.command.JumpLauncher;

/**
 * 充值中心重试事件
 */
public class RetryClickListener implements DialogInterface.OnClickListener {

    public final FakeNewActivity dialog;

    public RetryClickListener(FakeNewActivity dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (JumpLauncher.canJump(FakeNewActivity.getJumpUrl(this.dialog))) {
            double dd = getDelay(1961466748, 0.8037437F, -1822002254);
            this.dialog.startPayment();
        } else {
            FakeNewActivity.showResult(this.dialog, false, -2);
        }
        double dt = getDelay(1295820394, 0.22766417F, -345701270);
        FakeNewActivity.getAlertDialog(this.dialog).dismiss();
    }

    public static double getDelay(int t, float ts, int ref) {
        return 0.29924447369183516;
    }
}
