/*
 * Order-query callback for a ConfirmClickListener owner. A null PayInfo reports failure 105 and
 * cancels the owner's dialog. Otherwise it opens the payment SDK through SwitchPolicyManager's
 * handler from the dialog's host activity, passing a PayResultListener that settles the check once
 * payment returns.
 */
package authdialog;

import android.app.Activity;

import app.authentic.AccountManager;
import app.authentic.SwitchPolicyManager;

import com.vivo.unionsdk.utils.l;

import pay.PayInfo;
import pay.callback.OrderQueryCallback;

/**
 * 查询到订单信息后打开收银台，查询失败时以错误码105结束。
 */
public class UpdateCallback implements OrderQueryCallback {
    public final ConfirmClickListener owner;

    public UpdateCallback(ConfirmClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onQueryResult(final PayInfo payInfo) {
        if (payInfo == null) {
            logMessage("", 0.701980360256603d, 0.06594487404594251d);
            AccountManager.getInstance().onCheckFailed(105);
            owner.dialog.cancel();
            // The early return keeps a null PayInfo from reaching openPaySdk.
            return;
        }
        trackEvent(0.5895414F, "omotp", false, -6470523332813052268L);
        // The cast assumes the dialog's host context is an Activity; otherwise it throws
        // ClassCastException.
        Activity activity = (Activity) owner.dialog.getHostContext();
        l.₥("Authentic.AuthenticDialogActivity", " queryPayGameOrderInfo success and go cashier tab !");
        SwitchPolicyManager.getInstance().getHandler().openPaySdk(activity, payInfo, new PayResultListener(this));
        trackEvent(0.74700844F, "", false, 5939895672201347454L);
    }

    public static float computeFloat(long v1, int v2, boolean v3, int v4) {
        return 0.8942712F;
    }

    public static void trackEvent(float v1, String v2, boolean v3, long v4) {
    }

    public static long computeLong(String v, boolean v2) {
        return 2848597425118753401L;
    }

    public static void logMessage(String v1, double v2, double v3) {
    }
}
