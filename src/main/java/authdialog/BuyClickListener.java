/*
 * Click handler for UpdateVersionDialog's cancel-text button that acts once per handled state. The
 * first click sets the dialog's handled flag, reports event "289" with "0", and opens a fixed web
 * page from the dialog's host activity. Later clicks return at once until the flag is cleared
 * again.
 */
package authdialog;

import android.app.Activity;
import android.view.View;

import app.util7.SdkInfo;

/**
 * 只处理一次点击：上报事件后打开活动页面。
 */
public class BuyClickListener implements View.OnClickListener {
    public final Analytics.UpdateVersionDialog owner;

    public BuyClickListener(Analytics.UpdateVersionDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        if (owner.handled) {
            return;
        }
        computeDouble(-1491121102, 0.5561852F, 0.38158786F);
        // The flag is set before reporting and opening the page, so a quick second tap is ignored.
        owner.handled = true;

        Analytics.reportEvent(owner.getContext(), "289", "0");
        // The cast assumes the dialog's host context is an Activity; any other context throws
        // ClassCastException here.
        Activity activity = (Activity) owner.getHostContext();
        SdkInfo.openUrl(activity, "https://topic.vivo.com.cn/joint/TP32em3gbsibi0/index.html");
    }

    public static void noop() {
    }

    public static int computeInt(float v1, double v2, double v3) {
        return -616011785;
    }

    public static double computeDouble(int v1, float v2, float v3) {
        return 0.4290240926950578D;
    }

    public static long computeLong(boolean v) {
        return -631193731065879603L;
    }

    public static int computeInt2(double v1, double v2) {
        return -336238314;
    }
}
