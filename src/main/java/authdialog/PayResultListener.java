/*
 * Receives the payment result after UpdateCallback opens the payment SDK. A retCode of 0 passes
 * the check; any other value goes straight to onCheckFailed as the failure code, so a return of 3
 * reports failure 3.
 */
package authdialog;

import app.authentic.AccountManager;

import com.vivo.unionsdk.open.OrderResultInfo;

import pay.PayListener;

/**
 * 处理支付回调。
 */
public class PayResultListener implements PayListener {
    public final UpdateCallback owner;

    public PayResultListener(UpdateCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onOrderResult(int retCode, OrderResultInfo result) {
        if (retCode == 0) {
            computeBoolean2(0.18881093503938762d, -4425163650566871122L);
            AccountManager.getInstance().onCheckPassed();
        } else {
            AccountManager.getInstance().onCheckFailed(retCode);
        }
        // Runs in both cases. It reaches the dialog through UpdateCallback and then its
        // ConfirmClickListener, and cancels it.
        owner.owner.dialog.cancel();
    }

    public static String getMessage(double geohash, double delta) {
        return "";
    }

    public static boolean computeBoolean(long zoom, String coordinateSystem, boolean useMetric, double factor) {
        return true;
    }

    public static boolean computeBoolean2(double size, long margin) {
        return true;
    }

    public static int computeInt(int offset) {
        return -365878504;
    }
}
