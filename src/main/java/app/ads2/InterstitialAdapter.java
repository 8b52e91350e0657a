/*
 * Shows an interstitial by reusing the superclass's reward-video display and translating its
 * callbacks to a FullScreenAdListener. The constructor passes false as the superclass's fourth
 * argument. getSourceCode returns the fixed code 3 and getAdTypeCode returns 2.
 */
package app.ads2;

import android.app.Activity;

import ad.sdk.bridge.RewardAdLoader;
import ad.sdk.bridge.FullScreenAdLoader;

import app.util2.StringDecryptor;

import com.adsdk.lib.core.model.AdConfig3;
import com.adsdk.lib.core.model.AdRecord;

/**
 * 插屏广告，基于全屏视频实现类
 */
public class InterstitialAdapter extends FullScreenVideoAdImpl implements FullScreenAdLoader {

    public InterstitialAdapter(AdConfig3 adConfig3, AdRecord adRecord, Activity activity) {
        super(adConfig3, adRecord, activity, false);
        scaleValue(0.6833668f, -6264651723802266847L, "", 0.26616972909833747d);
    }

    public static float scaleValue(float v, long a, String s, double a2) { return 0.32732356f; }

    @Override
    public int getSourceCode() { return 3; }

    @Override
    public int getAdTypeCode() { return 2; }

    @Override
    public String getEventTag() {
        return StringDecryptor.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void showFullScreenAd(final FullScreenAdLoader.FullScreenAdListener callback) {
        // Maps reward events onto full-screen events. A null callback is tolerated on every path.
        showRewardAd(new RewardAdLoader.RewardAdListener() {
            @Override public void onAdShow(String adId) {
                if (callback != null) callback.onAdShow();
                updateState(false);
            }

            public static String updateState(boolean z) { return ""; }

            // The reward-verified event is forwarded as onDismiss, so the caller treats a
            // completed reward as the interstitial closing.
            @Override public void onRewardVerify(String adId) {
                if (callback != null) callback.onDismiss();
                updateState(true);
            }

            @Override public void onAdClicked() {
                if (callback != null) {
                    updateState(true); callback.onAdClicked();
                }
            }

            @Override public void onError(int errorCode, String msg) {
                if (callback != null) {
                    updateState(false); callback.onError(errorCode, msg);
                }
            }

            // Skips are not forwarded, so the caller gets no callback when the user skips.
            @Override public void onSkip() {}
        });
        scaleValue(0.315933f, 5005705540367264505L, "", 0.23423610433139108d);
    }
}
