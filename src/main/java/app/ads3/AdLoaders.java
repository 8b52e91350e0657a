package app.ads3;

import android.app.Activity;
import android.text.TextUtils;

import ad.sdk.bridge.AdManager3;
import ad.sdk.bridge.BannerAd;
import ad.sdk.bridge.BannerAdLoader;
import ad.sdk.bridge.DownloadAdLoader;
import ad.sdk.bridge.DrawAdLoader;
import ad.sdk.bridge.FullScreenAdLoader;
import ad.sdk.bridge.InterstitialAdLoader;
import ad.sdk.bridge.NativeAdLoader;
import ad.sdk.bridge.RewardAdLoader;
import ad.sdk.bridge.VideoAdLoader;
import app.ads2.AdManager2;
import app.ads2.AdWaterfallLoader;
import app.ads2.BannerAdAdapter;
import app.ads2.CtorMarker;
import app.ads2.FeedAdAdapter;
import app.ads2.FullScreenVideoAdImpl;
import app.ads2.InterstitialAdAdapter;
import app.ads2.InterstitialAdapter;
import app.ads2.NativeAdAdapter;
import app.ads2.RewardVideoAdAdapter;
import app.ads2.RewardVideoAdapter;
import app.ads2.RewardVideoController;
import app.ads2.SplashAdAdapter;
import app.ads2.SplashAdAdapter2;
import app.ads2.SplashAdPresenter;
import app.ads2.TTFeedAdAdapter;
import app.ads2.VideoAd;
import app.ads5.AdDispatcher;

import com.adsdk.lib.core.model.AdConfig3;
import com.adsdk.lib.core.model.AdRecord;

/**
 * Builds the network adapter for an ad request: AdDispatcher picks the ad record (code id and channel) for the
 * ad code and ad type, and the record's channel picks the network. Channels other than TopOn, Huawei and vivo
 * go to CSJ/GroMore, which mediates the rest. Returns null when there is no record or the network has no
 * adapter for the type.
 */
public class AdLoaders {
    // Ad types as AdDispatcher counts them
    private static final int FEED = 0;
    private static final int SPLASH = 1;
    private static final int BANNER = 2;
    private static final int INTERACTION = 3;
    private static final int REWARD = 4;
    private static final int FULLSCREEN = 5;
    private static final int INTERACTION_FULL = 7;

    // Channel names of the networks in the remote config's platform list
    private static final String TOPON = "topon";
    private static final String HUAWEI = "huawei";
    private static final String VIVO = "vivo";

    private static AdRecord recordFor(AdConfig3 config, String channel, int adType) {
        if (config == null) {
            return null;
        }
        if (!TextUtils.isEmpty(channel)) {
            return AdDispatcher.getAdForChannel(config.getAdCode(), channel, adType);
        }
        return AdDispatcher.getAdByPosition(config.getAdCode(), adType);
    }

    private static boolean is(AdRecord record, String channel) {
        return channel.equalsIgnoreCase(record.getChannel());
    }

    /** Splash, shown as a full-screen ad. */
    public static FullScreenAdLoader loadFeedAd(AdConfig3 config, Activity activity) {
        return interstitial(recordFor(config, null, SPLASH), config, activity);
    }

    /** Interstitial (full-screen) ad. */
    public static FullScreenAdLoader loadNativeExpressAd(AdConfig3 config, Activity activity) {
        return interstitial(recordFor(config, null, INTERACTION), config, activity);
    }

    private static FullScreenAdLoader interstitial(AdRecord record, AdConfig3 config, Activity activity) {
        if (record == null) {
            return null;
        }
        if (is(record, TOPON)) {
            return new InterstitialAdAdapter(config, record, activity);
        }
        if (is(record, HUAWEI) || is(record, VIVO)) {
            return null;
        }
        return new InterstitialAdapter(config, record, activity);
    }

    /** Self-rendered feed ad. */
    public static NativeAdLoader loadVideoAd(AdConfig3 config, Activity activity) {
        AdRecord record = recordFor(config, null, FEED);
        if (record == null || is(record, TOPON) || is(record, HUAWEI) || is(record, VIVO)) {
            return null;
        }
        return new TTFeedAdAdapter(config, record, activity);
    }

    /** Banner (express) ad. */
    public static BannerAdLoader createNativeAd(AdConfig3 config, Activity activity) {
        AdRecord record = recordFor(config, null, BANNER);
        if (record == null || is(record, TOPON) || is(record, HUAWEI) || is(record, VIVO)) {
            return null;
        }
        return new BannerAdAdapter(config, record, activity);
    }

    /** Full-screen video ad, reported as a video. */
    public static VideoAdLoader loadStreamAd(AdConfig3 config, Activity activity) {
        return video(recordFor(config, null, FULLSCREEN), config, activity);
    }

    /** Full-screen video ad, reported as a video. */
    public static VideoAdLoader loadDrawAd(AdConfig3 config, Activity activity) {
        return video(recordFor(config, null, FULLSCREEN), config, activity);
    }

    private static VideoAdLoader video(AdRecord record, AdConfig3 config, Activity activity) {
        if (record == null) {
            return null;
        }
        if (is(record, TOPON)) {
            return new CtorMarker(config, record, activity);
        }
        if (is(record, HUAWEI) || is(record, VIVO)) {
            return null;
        }
        return new VideoAd(config, record, activity);
    }

    /** Splash ad; a non-empty channel asks for that network's splash. */
    public static BannerAd loadAdForSourceWithCode(AdConfig3 config, String channel, Activity activity) {
        return splash(recordFor(config, channel, SPLASH), config, channel, activity);
    }

    /** Splash ad. */
    public static BannerAd loadRewardAd(AdConfig3 config, Activity activity) {
        return splash(recordFor(config, null, SPLASH), config, null, activity);
    }

    private static BannerAd splash(AdRecord record, AdConfig3 config, String tag, Activity activity) {
        if (record == null) {
            return null;
        }
        if (is(record, TOPON)) {
            return new SplashAdAdapter2(config, record, tag, activity);
        }
        if (is(record, HUAWEI)) {
            return new SplashAdAdapter(config, record, activity);
        }
        if (is(record, VIVO)) {
            return new app.ads2.BannerAd(config, record, activity);
        }
        return new SplashAdPresenter(config, record, activity);
    }

    /** Full-screen video ad, reported as a reward-style ad. */
    public static RewardAdLoader loadFullScreenAd(AdConfig3 config, Activity activity) {
        AdRecord record = recordFor(config, null, INTERACTION_FULL);
        if (record == null || is(record, TOPON) || is(record, HUAWEI) || is(record, VIVO)) {
            return null;
        }
        return new FullScreenVideoAdImpl(config, record, activity, true);
    }

    /** Feed (express) ad. */
    public static InterstitialAdLoader loadInterstitialAd(AdConfig3 config, Activity activity) {
        return buildInterstitialAd(recordFor(config, null, FEED), config, activity);
    }

    /** Feed (express) ad. */
    public static InterstitialAdLoader loadInsertAd(AdConfig3 config, Activity activity) {
        return buildInterstitialAd(recordFor(config, null, FEED), config, activity);
    }

    /** Feed (express) ad for a record already picked. */
    public static InterstitialAdLoader buildInterstitialAd(AdRecord record, AdConfig3 config, Activity activity) {
        if (record == null) {
            return null;
        }
        if (is(record, TOPON)) {
            return new NativeAdAdapter(config, record, activity);
        }
        if (is(record, HUAWEI) || is(record, VIVO)) {
            return null;
        }
        return new FeedAdAdapter(config, record, activity);
    }

    /** Reward video ad. */
    public static DrawAdLoader loadSplashAd(AdConfig3 config, Activity activity) {
        return buildBannerAd(recordFor(config, null, REWARD), config, null, activity);
    }

    /** Reward video ad. */
    public static DrawAdLoader loadBannerAd(AdConfig3 config, Activity activity) {
        return buildBannerAd(recordFor(config, null, REWARD), config, null, activity);
    }

    /** Reward video ad for the given record (the waterfall's platform fallback passes one). */
    public static DrawAdLoader buildBannerAd(AdRecord record, AdConfig3 config, String tag, Activity activity) {
        if (record == null) {
            return null;
        }
        if (is(record, TOPON)) {
            return new RewardVideoAdapter(config, record, activity);
        }
        if (is(record, VIVO)) {
            return new RewardVideoAdAdapter(config, record, activity);
        }
        if (is(record, HUAWEI)) {
            return null;
        }
        return new RewardVideoController(config, record, activity);
    }

    /** Reward waterfall over two ad codes. */
    public static DownloadAdLoader createAdRequest(Activity activity, String primaryAdCode, String backupAdCode) {
        return new AdWaterfallLoader(activity, primaryAdCode, backupAdCode);
    }

    public static AdManager3 createAdHelper(Activity activity) {
        return new AdManager2(activity);
    }
}
