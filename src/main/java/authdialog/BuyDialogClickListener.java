/*
 * Click handler for AntiAddictionDialog's single button. It only calls SdkInfo.reportClick; it
 * neither dismisses the dialog nor uses its owner. The remaining static methods ignore their
 * arguments and return fixed values.
 */
package authdialog;

import android.view.View;

import app.util7.SdkInfo;

/**
 * 防沉迷对话框按钮的点击处理。
 */
public class BuyDialogClickListener implements View.OnClickListener {
    public final FakeBaseActivity.AntiAddictionDialog owner;

    public BuyDialogClickListener(FakeBaseActivity.AntiAddictionDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        SdkInfo.reportClick();
        getTag(0.7813044F, -136891872);
    }

    public static long computeLong(String s1) {
        return -7980372826751079829L;
    }

    public static String getTag(float factor, int reason) {
        return "";
    }

    public static long computeLong3() {
        return -4000299405227946272L;
    }

    public static long computeLong2() {
        return 4867589479195576904L;
    }
}
