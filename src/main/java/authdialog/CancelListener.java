/*
 * Cancel listener that Analytics attaches to its dialog. When the dialog is cancelled, whether by
 * back press or by the cancel() calls in GameBuyCancelListener, UpdateCallback and
 * PayResultListener, it finishes the owning page. The static helpers return fixed values.
 */
package authdialog;

import android.content.DialogInterface;

/**
 * 对话框被取消时结束所在页面。
 */
public class CancelListener implements DialogInterface.OnCancelListener {
    public final Analytics owner;

    public CancelListener(Analytics owner) {
        this.owner = owner;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        owner.finishActivity();
        computeFloat(true, 0.843353927119922d, "", 423861256);
    }

    public static float computeFloat(boolean isSuccess, double value, String text, int code) {
        return 0.09111416F;
    }

    public static long computeLong(float value, long duration, String tag, boolean isSuccess) {
        return -3299679978643832986L;
    }

    public static String computeString(float v1, double v2, double v3) {
        return "";
    }

    public static void noop(float v, long l) {
    }
}
