/*
 * Factory contract that turns an AdConfig3 and an Activity into a loader for each ad format, plus
 * an ad manager, a download loader and video preloading. The default methods add no logic: each
 * forwards its arguments unchanged to one abstract factory, so an implementation supplies only the
 * abstract methods and every alias follows. Several aliases with similar names reach different
 * factories. Changing which factory an alias calls changes what the screens that call that name
 * receive.
 */
package ad.sdk.bridge;

import android.app.Activity;

import com.adsdk.lib.core.model.AdConfig3;

public interface AdProvider {
    /**
     * Splash-style full-screen factory, reached by getFullScreenAdLoader and getFullScreenLoader.
     * The plain createFullScreenLoader below is reached by createFullScreenAdLoader and
     * loadFullScreenAd.
     */
    FullScreenAdLoader createSplashFullScreenLoader(AdConfig3 config, Activity activity);

    RewardAdLoader createRewardLoader(AdConfig3 config, Activity activity);

    FullScreenAdLoader createFullScreenLoader(AdConfig3 config, Activity activity);

    /**
     * Express draw factory behind getDrawAdLoader. createDrawAdLoader and createDrawAd use
     * createDrawLoader instead.
     */
    DrawAdLoader createDrawExpressLoader(AdConfig3 config, Activity activity);

    /**
     * Video bar factory behind getVideoAdLoader. createVideoAdLoader uses createVideoLoader
     * instead.
     */
    VideoAdLoader createVideoBarLoader(AdConfig3 config, Activity activity);

    /**
     * Returns a BannerAdLoader. getBannerAdLoader and the two-argument createBannerLoader both
     * forward here.
     */
    BannerAdLoader createSplashLoader(AdConfig3 config, Activity activity);

    DrawAdLoader createDrawLoader(AdConfig3 config, Activity activity);

    void preloadVideo(Activity activity, String path, VideoPlaybackCallback callback);

    /**
     * Reached through getInterstitialAdLoader. createInterstitialAdLoader goes to
     * createInterstitialLoader instead.
     */
    InterstitialAdLoader createInterstitialExpressLoader(AdConfig3 config, Activity activity);

    /**
     * Returns a BannerAd rather than a BannerAdLoader. getBannerAd, loadSplashAd and
     * createBannerView all forward here.
     */
    BannerAd createExpressBannerLoader(AdConfig3 config, Activity activity);

    InterstitialAdLoader createInterstitialLoader(AdConfig3 config, Activity activity);

    AdManager3 createAdManager(Activity activity);

    NativeAdLoader createNativeLoader(AdConfig3 config, Activity activity);

    /**
     * Three-argument overload returning BannerAd, distinct from the two-argument default that
     * returns BannerAdLoader. loadSplashAdWithTag passes its tag in the unitId position.
     */
    BannerAd createBannerLoader(AdConfig3 config, String unitId, Activity activity);

    VideoAdLoader createVideoLoader(AdConfig3 config, Activity activity);

    DownloadAdLoader createDownloadLoader(Activity activity, String unitId, String filePath);

    // The names below are what the app's screens call (AdSdk.getSettings()); each is one of the loaders above.

    default AdManager3 getManager(Activity activity) {
        return createAdManager(activity);
    }

    /**
     * Gives the same result as getManager: both call createAdManager with the Activity, so whether
     * each call yields a new manager depends on the implementation.
     */
    default AdManager3 fromActivity(Activity activity) {
        return createAdManager(activity);
    }

    default RewardAdLoader getRewardAdLoader(AdConfig3 config, Activity activity) {
        return createRewardLoader(config, activity);
    }

    default BannerAdLoader getBannerAdLoader(AdConfig3 config, Activity activity) {
        return createSplashLoader(config, activity);
    }

    /**
     * Overloads the abstract three-argument createBannerLoader by arity. This version takes no
     * unit id and yields the BannerAdLoader from createSplashLoader.
     */
    default BannerAdLoader createBannerLoader(AdConfig3 config, Activity activity) {
        return createSplashLoader(config, activity);
    }

    default BannerAd getBannerAd(AdConfig3 config, Activity activity) {
        return createExpressBannerLoader(config, activity);
    }

    default BannerAd loadSplashAd(AdConfig3 config, Activity activity) {
        return createExpressBannerLoader(config, activity);
    }

    /**
     * The tag becomes the unitId of createBannerLoader. For example, loadSplashAdWithTag(cfg,
     * "home", act) equals createBannerLoader(cfg, "home", act).
     */
    default BannerAd loadSplashAdWithTag(AdConfig3 config, String tag, Activity activity) {
        return createBannerLoader(config, tag, activity);
    }

    default BannerAd createSplashView(AdConfig3 config, String unitId, Activity activity) {
        return createBannerLoader(config, unitId, activity);
    }

    default BannerAd createBannerView(AdConfig3 config, Activity activity) {
        return createExpressBannerLoader(config, activity);
    }

    default VideoAdLoader getVideoAdLoader(AdConfig3 config, Activity activity) {
        return createVideoBarLoader(config, activity);
    }

    default VideoAdLoader createVideoAdLoader(AdConfig3 config, Activity activity) {
        return createVideoLoader(config, activity);
    }

    default DrawAdLoader getDrawAdLoader(AdConfig3 config, Activity activity) {
        return createDrawExpressLoader(config, activity);
    }

    default DrawAdLoader createDrawAdLoader(AdConfig3 config, Activity activity) {
        return createDrawLoader(config, activity);
    }

    default DrawAdLoader createDrawAd(AdConfig3 config, Activity activity) {
        return createDrawLoader(config, activity);
    }

    default NativeAdLoader getNativeAdLoader(AdConfig3 config, Activity activity) {
        return createNativeLoader(config, activity);
    }

    default InterstitialAdLoader getInterstitialAdLoader(AdConfig3 config, Activity activity) {
        return createInterstitialExpressLoader(config, activity);
    }

    default InterstitialAdLoader createInterstitialAdLoader(AdConfig3 config, Activity activity) {
        return createInterstitialLoader(config, activity);
    }

    default FullScreenAdLoader getFullScreenAdLoader(AdConfig3 config, Activity activity) {
        return createSplashFullScreenLoader(config, activity);
    }

    default FullScreenAdLoader getFullScreenLoader(AdConfig3 config, Activity activity) {
        return createSplashFullScreenLoader(config, activity);
    }

    default FullScreenAdLoader createFullScreenAdLoader(AdConfig3 config, Activity activity) {
        return createFullScreenLoader(config, activity);
    }

    default FullScreenAdLoader loadFullScreenAd(AdConfig3 config, Activity activity) {
        return createFullScreenLoader(config, activity);
    }

    /**
     * Keeps createDownloadLoader's argument order: Activity first, then unitId, then filePath.
     */
    default DownloadAdLoader getDownloadAdLoader(Activity activity, String unitId, String filePath) {
        return createDownloadLoader(activity, unitId, filePath);
    }
}
