/*
 * Declares the ad operations a registered ad service runs on an Activity, each keyed by an ad id;
 * cacheMixVideo also takes a scene name.
 */
package services;

import android.app.Activity;

public interface AdService extends VersionedService {
    @Override
    String getName();

    void showSplash(Activity activity, String adId);
    void loadBanner(Activity activity, String adId);
    void showInterstitial(Activity activity, String adId);
    void loadRewardVideo(Activity activity, String adId);
    void showRewardVideo(Activity activity, String adId);
    void destroyAd(Activity activity, String adId);
    void cacheMixVideo(Activity activity, String adScene, String adId);
}
