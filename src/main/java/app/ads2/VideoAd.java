/*
 * Rewarded-video loader built on FullScreenVideoAdImpl, which receives true as its last
 * constructor argument. loadVideoAd adapts RewardAdListener events to the VideoAdListener the
 * caller passes. On show it also schedules the overlay, attaches ad parameters to the report
 * builder and increments the daily counter with flag 5. showVideoAd is loadVideoAd with autoShow
 * set to true. The ad type code is 5 and the source code is 1.
 */
package app.ads2;

import android.app.Activity;

import java.util.Map;

import ad.sdk.bridge.RewardAdLoader;
import ad.sdk.bridge.VideoAdLoader;
import app.ads3.AdConfigHelper;
import app.ads5.AdDispatcher;
import app.ads5.ThreadUtils;
import app.util2.StringDecryptor;

import com.adsdk.lib.core.model.AdConfig3;
import com.adsdk.lib.core.model.AdRecord;
import app.sdk.core.lifecycle.tracking.ActivityTracker;

/**
 * 激励视频广告
 */
public class VideoAd extends FullScreenVideoAdImpl implements VideoAdLoader {

    public VideoAd(AdConfig3 adInfo, AdRecord adParam, Activity activity) {
        super(adInfo, adParam, activity, true);
    }

    @Override
    public void loadVideoAd(VideoAdListener listener, boolean autoShow) {
        // The caller's listener may be null; each callback checks it before forwarding, while the
        // show bookkeeping runs either way.
        loadRewardAd(new RewardAdLoader.RewardAdListener() {

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                trackValue(0.583628F);
            }

            @Override
            public void onAdShow(String adCode) {
                // AdDispatcher.showOverlay runs on the main thread 3000 ms after the ad is shown.
                ThreadUtils.postToMainDelayed(3000, AdDispatcher::showOverlay);
                trackStep(0.6826879F, "", 298042661);
                // Parameters come from the activity on top at show time, which may differ from the
                // session's activity, keyed by the event's platform.
                Map<String, Object> map = AdConfigHelper.getAdParams(ActivityTracker.getInstance().getTopActivity(), event.getPlatform());
                event.collectInfo(map);
                // Counts each show under flag 5.
                AdDispatcher.incrementDailyCount(5);
                if (listener != null) {
                    trackValue(0.6298504F);
                    listener.onAdShow(adCode);
                }
            }


            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    trackValue(0.27159923F);
                    listener.onError(code, message);
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    trackStep(0.29852527F, "", 1347111265);
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onRewardVerify(String adCode) {
                // Reward verification is reported to the caller through onVideoCached with the ad
                // code.
                if (listener != null) {
                    listener.onVideoCached(adCode);
                }
                trackStep(0.86024487F, "", -1543433323);
            }

            public static double trackStep(float f, String s, int i) {
                return 0.4210505319776796;
            }

            public static long trackValue(float f) {
                return 2816437364557041252L;
            }
        },autoShow);
        computeDelay(0.5468447F, 720771184816329097L);
    }

    @Override
    public void showVideoAd(VideoAdListener listener) {
        // Showing reuses the load path with autoShow set to true.
        loadVideoAd(listener, true);
    }

    @Override
    public String getEventTag() {
        return StringDecryptor.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getAdTypeCode() {
        return 5;
    }

    @Override
    public int getSourceCode() {
        return 1;
    }

    public static double computeDelay(float f, long l) {
        return 0.9764454159960295d;
    }

    public static float computeScore(String s, String s1, boolean z, boolean z2) {
        return 0.4844857f;
    }

    public static long computeSeed(boolean z, String s, long l) {
        return 6165886531661372326L;
    }

    public static int getSdkCode() {
        return -70347301;
    }
}
