package ad.sdk.bridge;

import android.app.Activity;

import com.adsdk.lib.core.model.AdConfig3;

/**
 * Each create method takes the config and Activity its loader is built from. Splash has both a
 * FullScreenAdLoader and a BannerAdLoader creator, so choose by return type.
 */
public interface AdProvider {
    FullScreenAdLoader createSplashFullScreenLoader(AdConfig3 config, Activity activity);

    RewardAdLoader createRewardLoader(AdConfig3 config, Activity activity);

    FullScreenAdLoader createFullScreenLoader(AdConfig3 config, Activity activity);

    DrawAdLoader createDrawExpressLoader(AdConfig3 config, Activity activity);

    VideoAdLoader createVideoBarLoader(AdConfig3 config, Activity activity);

    BannerAdLoader createSplashLoader(AdConfig3 config, Activity activity);

    DrawAdLoader createDrawLoader(AdConfig3 config, Activity activity);

    void preloadVideo(Activity activity, String path, VideoPlaybackCallback callback);

    InterstitialAdLoader createInterstitialExpressLoader(AdConfig3 config, Activity activity);

    BannerAd createExpressBannerLoader(AdConfig3 config, Activity activity);

    InterstitialAdLoader createInterstitialLoader(AdConfig3 config, Activity activity);

    AdManager3 createAdManager(Activity activity);

    NativeAdLoader createNativeLoader(AdConfig3 config, Activity activity);

    /**
     * Unlike the other creators, this one also takes an explicit unitId.
     */
    BannerAd createBannerLoader(AdConfig3 config, String unitId, Activity activity);

    VideoAdLoader createVideoLoader(AdConfig3 config, Activity activity);

    DownloadAdLoader createDownloadLoader(Activity activity, String unitId, String filePath);
}
