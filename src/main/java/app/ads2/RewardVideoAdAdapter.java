/*
 * Loads a reward-video ad and shows it automatically once the SDK reports it ready. loadDrawAd
 * passes to loadDrawAdEx, which starts the inherited countdown, builds request parameters from the
 * configured ad id and a back-url pair, creates the VivoRewardAd with a listener, and calls
 * loadAd. When the ad is ready, the listener calls showRewardAd, which finishes the countdown and
 * shows the ad on the session activity. The rewardAd field is shared by the load path, the
 * listener callbacks and showRewardAd.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.sdk.bridge.DrawAdLoader;

import ad.sdk.vivo.VivoRewardAd;
import ad.sdk.vivo.VivoRewardListener;
import ad.sdk.vivo.base.VivoAdError;
import ad.sdk.vivo.base.VivoAdParams;

import app.util2.StringDecryptor;

import com.adsdk.lib.core.model.AdConfig3;
import com.adsdk.lib.core.model.AdRecord;
import com.adsdk.lib.core.model.AdReportBuilder;

public class RewardVideoAdAdapter extends AdSession implements DrawAdLoader {

    private VivoRewardAd rewardAd;

    public RewardVideoAdAdapter(AdConfig3 config, AdRecord logRecord, Activity activity) {
        super(config, logRecord, activity, true);
        markStep("");
        event = AdReportBuilder.create(config, 4, getAdConfig());
    }

    /**
     * 取消倒计时
     */
    private void closeRewardAd() {
        // countdown is inherited and may be null if it was never started, so this does nothing in
        // that case; both the error callback and showRewardAd rely on that.
        if (countdown != null) {
            markEnd();
            countdown.finish();
        }
    }

    /**
     * 加载广告
     *
     * @param listener
     */
    @Override
    public void loadDrawAd(@NonNull DrawAdLoader.DrawAdListener listener) {
        // loadDrawAdEx does not read isPreload, so both entry points behave the same.
        loadDrawAdEx(listener, false);
    }

    /**
     * Left empty because display happens from onAdReady through showRewardAd, not through this
     * method.
     */
    @Override
    public void showDrawAd(DrawAdLoader.DrawAdListener listener) {
    }

    /**
     * 加载广告
     *
     * @param listener 监听器
     */
    @Override
    public void loadDrawAdEx(@NonNull DrawAdLoader.DrawAdListener listener, boolean isPreload) {
        // The countdown starts before the request and is finished in closeRewardAd, either when
        // the ad is shown or when loading fails.
        startCountdown();
        markEnd();
        VivoAdParams.Builder builder = new VivoAdParams.Builder(getAdConfig().getAdId());
        String backUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String title = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        markStep("");
        builder.setBackUrlInfo(new BackUrlInfo(backUrl, title));
        VivoAdParams adParams = builder.build();
        markStep("");
        // rewardAd is assigned before loadAd, so callbacks that read rewardAd.getPrice() see this
        // instance.
        rewardAd = new VivoRewardAd(getActivity(), adParams, new VivoRewardListener() {
            @Override
            public void onAdShow() {
                listener.onAdShow("" + rewardAd.getPrice());
                markFlag(false);
            }

            @Override
            public void onAdClose() {
                // The caller learns of the close through onAdCached with the configured ad id, not
                // through a close callback.
                listener.onAdCached(getAdConfig().getAdId());
            }

            @Override
            public void onError(VivoAdError vivoAdError) {
                // The countdown is finished before the error reaches the caller.
                closeRewardAd();
                markFlag(true);
                listener.onError(vivoAdError.getCode(), vivoAdError.getMessage());
            }

            @Override
            public void onAdReady() {
                // A ready ad is shown at once, with no separate show call from the caller.
                showRewardAd();
                markFlag(false);
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
                markFlag(true);
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                markCheck(true, 1770709501, true, "");
            }

            // These helpers only return fixed values and have no side effects, so calls to them do
            // not change the flow.
            public static float markFlag(boolean enabled) {
                return 0.36582047F;
            }

            public static long markCheck(boolean enabled, int code, boolean strict, String text) {
                return -3411264685182397748L;
            }

            public static void markState(boolean enabled, int code, boolean strict) {
            }

            public static float markWeight(int code, long seed) {
                return 0.6230176F;
            }

            public static long markSeed() {
                return -8589843751242769439L;
            }
        });
        markStep("");
        rewardAd.loadAd();
    }

    /**
     * 展示广告界面
     */
    public void showRewardAd() {
        // This guards against a call made before loadDrawAdEx has created the ad.
        if (rewardAd != null) {
            markEnd();
            // The countdown is finished before the ad appears, so it cannot run on during
            // playback.
            closeRewardAd();
            rewardAd.show(getActivity());
        }
    }

    public static void markStep(String step) {
    }

    public static void markEnd() {
    }
}
