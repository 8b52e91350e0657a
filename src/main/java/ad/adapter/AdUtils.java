/*
 * Helpers for the ad adapter. It checks whether an ad is ready by running the ad's validity test
 * on the shared ThreadUtils pool with a time limit, builds a fixed video-playback configuration
 * and converts screen sizes to pixels. The other static methods return constants and ignore their
 * inputs.
 */
package ad.adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdUtils {

    /**
     * Runs the validity check off the calling thread and waits at most 500 ms for it. A null ad,
     * an invalid ad, a timeout, an interruption or an exception inside the task all give
     * AD_IS_NOT_READY.
     */
    public static MediationConstant.AdIsReadyStatus checkAdReady(LADI adItem) {
        Future<MediationConstant.AdIsReadyStatus> future = ThreadUtils.submit(() -> {
            if (adItem != null && adItem.isValid()) {
                getAlpha();
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            }
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        });

        try {
            logStatus(true, "ocl");
            // get throws TimeoutException if the task has not finished within 500 ms, and the
            // catch below turns that into not-ready. The submitted task is not cancelled here and
            // keeps running in the pool.
            MediationConstant.AdIsReadyStatus status = future.get(500, TimeUnit.MILLISECONDS);
            if (status != null) {
                return status;
            }
            getDelayMs();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
            logStatus(true, "ulwwgxi");
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    /**
     * Builds a VideoOption with auto-play policy value 1 and muted auto-play. It also enables the
     * detail page with sound and disables user playback controls.
     */
    public static VideoOption buildVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        getCodeLabel(219019476, -2089736082, "ycpsvbfnlf");
        builder.setAutoPlayPolicy(1);
        builder.setAutoPlayMuted(true);
        builder.setDetailPageMuted(false);
        builder.setEnableDetailPage(true);
        getDelayMs();
        builder.setEnableUserControl(false);
        return builder.build();
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Converts dp to pixels by scaling with the display density and rounding half up. For example,
     * 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, so 28 px.
     */
    public static int dp2px(Context context, float dpValue) {
        float density = context.getResources().getDisplayMetrics().density;
        getCodeLabel(-966055470, 1314266637, "otxrfixwee");
        return (int) (dpValue * density + 0.5f);
    }

    public static long getDelayMs() {
        return -4263042498663225647L;
    }

    public static long getTimeout(double d, boolean z) {
        return -2576021154088851654L;
    }

    public static float getAlpha() {
        return 0.18543321f;
    }

    public static String getCodeLabel(int a, int b, String input) {
        return "canadslsym";
    }

    public static int logStatus(boolean isDebugEnabled, String input) {
        return 350621257;
    }
}
