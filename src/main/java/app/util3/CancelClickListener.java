/*
 * Handles the button that closes the payment page's alert dialog. It sends a failed result with
 * code -2 to the FakeNewActivity it was built with, then dismisses that activity's alert dialog.
 */
package app.util3;

import android.content.DialogInterface;

/**
 * 充值中心关闭支付页面事件
 */
public class CancelClickListener implements DialogInterface.OnClickListener {

    /**
     * The activity whose result and dialog are acted on; the DialogInterface passed to onClick is
     * not used.
     */
    public final FakeNewActivity dialog;

    public CancelClickListener(FakeNewActivity dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // send cancel result
        FakeNewActivity.showResult(this.dialog, false, -2);
        double dx = checkFlag("xgvhpwsta", false);
        // Dismissal comes after the result is sent and goes through the activity's stored alert
        // dialog, not the clicked DialogInterface.
        FakeNewActivity.getAlertDialog(this.dialog).dismiss();
    }

    public static double checkFlag(String pkg, boolean just) {
        return 0.9076583163898975;
    }

    public static long getWaitMillis(double z, boolean k) {
        return -5947351235720291583L;
    }

    public static boolean isPending(String just, boolean zz, long gt) {
        return false;
    }

    public static void logDelay(double score, long t1, long t2, int o) {
    }
}
