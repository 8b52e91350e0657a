/*
 * Implements the AdProvider contract by handing each requested ad format's config and activity
 * straight to a static factory in AdLoaders, so the class keeps no state of its own. Two of these
 * paths first set the config's param to 1, which changes the caller's AdConfig3 object.
 * preloadVideo is the one method with its own logic: it builds a fresh config from a scene id,
 * gets a draw express loader through the globally registered settings provider, and turns that
 * loader's events into the three outcomes of a VideoPlaybackCallback.
 */
package app.ads2;

import android.app.Activity;

import ad.sdk.bridge.AdManager3;
import ad.sdk.bridge.AdProvider;
import ad.sdk.bridge.AdSdk;
import ad.sdk.bridge.BannerAd;
import ad.sdk.bridge.BannerAdLoader;
import ad.sdk.bridge.DownloadAdLoader;
import ad.sdk.bridge.DrawAdLoader;
import ad.sdk.bridge.FullScreenAdLoader;
import ad.sdk.bridge.InterstitialAdLoader;
import ad.sdk.bridge.NativeAdLoader;
import ad.sdk.bridge.RewardAdLoader;
import ad.sdk.bridge.VideoAdLoader;
import ad.sdk.bridge.VideoPlaybackCallback;
import app.ads3.AdLoaders;
import app.ads4.AdManager2;
import app.ads5.DeviceInfo;
import app.util2.StringDecryptor;

import com.adsdk.lib.core.model.AdConfig3;

/**
 * Each factory method returns whatever its AdLoaders counterpart produces, so changing which
 * loader serves a format means editing only that method's return.
 */
public class AdProviderFactory implements AdProvider {

    @Override public FullScreenAdLoader createSplashFullScreenLoader(AdConfig3 config, Activity activity) {
        return AdLoaders.loadFeedAd(config, activity);
    }

    @Override public NativeAdLoader createNativeLoader(AdConfig3 config, Activity activity) {
        return AdLoaders.loadVideoAd(config, activity);
    }

    @Override public BannerAdLoader createSplashLoader(AdConfig3 config, Activity activity) {
        return AdLoaders.createNativeAd(config, activity);
    }


    @Override public FullScreenAdLoader createFullScreenLoader(AdConfig3 config, Activity activity) {
        return AdLoaders.loadNativeExpressAd(config, activity);
    }



    @Override public VideoAdLoader createVideoBarLoader(AdConfig3 config, Activity activity) {
        return AdLoaders.loadStreamAd(config, activity);
    }

    @Override public VideoAdLoader createVideoLoader(AdConfig3 config, Activity activity) {
        return AdLoaders.loadDrawAd(config, activity);
    }

    @Override public BannerAd createBannerLoader(AdConfig3 config, String sceneId, Activity activity) {
        // Sets param to 1 on the caller-supplied config before delegating, so the same config
        // object still carries this value after the call returns.
        config.setParam(1);
        return AdLoaders.loadAdForSourceWithCode(config, sceneId, activity);
    }

    @Override public BannerAd createExpressBannerLoader(AdConfig3 config, Activity activity) {
        return AdLoaders.loadRewardAd(config, activity);
    }

    @Override public RewardAdLoader createRewardLoader(AdConfig3 config, Activity activity) {
        return AdLoaders.loadFullScreenAd(config, activity);
    }

    @Override public InterstitialAdLoader createInterstitialLoader(AdConfig3 config, Activity activity) {
        return AdLoaders.loadInterstitialAd(config, activity);
    }

    @Override public InterstitialAdLoader createInterstitialExpressLoader(AdConfig3 config, Activity activity) {
        return AdLoaders.loadInsertAd(config, activity);
    }

    @Override public DrawAdLoader createDrawLoader(AdConfig3 config, Activity activity) {
        // As on the banner path, the loader receives a config whose param has been set to 1, and
        // the caller sees that change.
        config.setParam(1);
        return AdLoaders.loadSplashAd(config, activity);
    }

    @Override public DrawAdLoader createDrawExpressLoader(AdConfig3 config, Activity activity) {
        return AdLoaders.loadBannerAd(config, activity);
    }

    @Override public DownloadAdLoader createDownloadLoader(Activity activity, String sceneId, String label) {
        return AdLoaders.createAdRequest(activity, sceneId, label);
    }

    @Override public void preloadVideo(Activity activity, String sceneId, final VideoPlaybackCallback callback) {
        String adCode = sceneId;
        // An empty scene id becomes null, so the builder gets no ad code rather than an empty one.
        if (DeviceInfo.isNullOrEmpty(adCode)) {
            adCode = null;
        }
        // The user id starts as a decoded constant and is replaced by the device id from
        // AdManager2 whenever that id is non-empty.
        String userId = StringDecryptor.decode(new byte[]{}, new byte[]{});
        String dev = AdManager2.getInstance().getDeviceId();
        if (!DeviceInfo.isNullOrEmpty(dev)) {
            userId = dev;
        }

        AdConfig3.Builder adParamBuilder = new AdConfig3.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        AdConfig3 adConfig3 = adParamBuilder
                .userId(userId).build();
        // The loader comes from AdSdk.getSettings() rather than this object's own
        // createDrawExpressLoader, so whichever AdProvider is registered there picks the
        // implementation.
        DrawAdLoader drawAd = AdSdk.getSettings().createDrawExpressLoader(adConfig3, activity);
        // Only four events reach the callback: show maps to onVideoShow, error to onVideoError,
        // and both skip and cache map to onVideoComplete. The callback is used without a null
        // check, so callers must pass one.
        drawAd.loadDrawAd(new DrawAdLoader.DrawAdListener() {
            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdShow(String s) {
                callback.onVideoShow();
            }

            @Override
            public void onDownloadFailed(int i, String s) {
            }

            @Override
            public void onError(int i, String s) {
                callback.onVideoError();
            }

            @Override
            public void onSkippedVideo() {
                callback.onVideoComplete();
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onAdCached(String s) {
                callback.onVideoComplete();
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify() {
            }
        });
    }

    @Override public AdManager3 createAdManager(Activity activity) {
        return AdLoaders.createAdHelper(activity);
    }
}
