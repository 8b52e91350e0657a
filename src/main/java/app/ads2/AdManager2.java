/*
 * Builds AdConfig3 requests for an ad code and hands them to AdLoaders or the AdSdk settings,
 * always with the Activity given at construction as context. Status and ECPM queries resolve a
 * placement to an AdRecord through AdDispatcher, then ask CachedLoader about that record's
 * channel, a fixed scene number and its ad id. Each load method passes the loader's completion on
 * to the caller's AdRequestListener when the loader is also a ResultCallback, and otherwise
 * reports error 500 straight away. Every load method returns this so calls can be chained.
 */
package app.ads2;

import android.app.Activity;
import android.util.DisplayMetrics;

import ads.ActionListener;
import app.util2.StringDecryptor;
import app.ads3.AdLoaders;
import ad.sdk.bridge.AdManager3;
import ad.sdk.bridge.AdSdk;
import ad.sdk.bridge.BannerAd;
import ad.sdk.bridge.DrawAdLoader;
import ad.sdk.bridge.FullScreenAdLoader;
import ad.sdk.bridge.InterstitialAdLoader;
import ad.sdk.bridge.ResultCallback;
import ad.sdk.bridge.VideoAdLoader;
import ad.sdk.bridge.NativeAdLoader;
import ad.sdk.bridge.RewardAdLoader;
import app.ads5.AdDispatcher;

import com.adsdk.lib.core.model.AdConfig3;
import com.adsdk.lib.core.model.AdRecord;
import com.adsdk.lib.core.model.EcpmResult;

public class AdManager2 implements AdManager3 {

    /**
     * Supplies display metrics for the width-based ad sizes and is the context passed to every
     * loader.
     */
    private final Activity paymentActivity;

    public AdManager2(Activity activity) {
        this.paymentActivity = activity;
    }

    /**
     * Returns a fixed constant and reads no state, as do the next two helpers.
     */
    public static float placeholderFloat() {
        return 0.33749056F;
    }

    public static long placeholderLong(int code, long token) {
        return 3326831667296325205L;
    }

    public static boolean placeholderBool(long token, double weight) {
        return false;
    }

    // ── 广告预加载状态检查 ──

    private boolean isAdReady(String placement, int scene) {
        // A placement with no record counts as not ready. A null ad id is passed as an empty
        // string, so CachedLoader always receives a non-null id.
        AdRecord r = AdDispatcher.getAdByPosition(placement, scene);
        if (r == null) return false;
        String channel = r.getChannel();
        String adId = r.getAdId();
        return CachedLoader.isCached(channel, scene, adId == null ? "" : adId);
    }

    /**
     * The status queries below differ only in the scene passed to isAdReady: 0 here and in
     * isRewarded, 3 for available, 5 for showing, 4 for closed, 1 for downloading and 7 for
     * playing.
     */
    @Override
    public boolean isLoaded(String adPos) {
        return isAdReady(adPos, 0);
    }

    @Override
    public boolean isAvailable(String adPos) {
        return isAdReady(adPos, 3);
    }

    @Override
    public boolean isShowing(String adPos) {
        return isAdReady(adPos, 5);
    }

    @Override
    public boolean isClosed(String adPos) {
        return isAdReady(adPos, 4);
    }

    @Override
    public boolean isRewarded(String adPos) {
        return isAdReady(adPos, 0);
    }

    @Override
    public boolean isDownloading(String adPos) {
        return isAdReady(adPos, 1);
    }

    @Override
    public boolean isPlaying(String adPos) {
        return isAdReady(adPos, 7);
    }

    // ── ECPM 查询 ──

    @Override
    public EcpmResult createError(int scene, String placement) {
        // Uses the same record lookup as isAdReady, but returns CachedLoader's EcpmResult itself.
        // When there is no record, the result is EcpmResult(false, null).
        AdRecord r = AdDispatcher.getAdByPosition(placement, scene);
        if (r == null) return new EcpmResult(false, null);
        String channel = r.getChannel();
        String adId = r.getAdId();
        return CachedLoader.lookup(channel, scene, adId == null ? "" : adId);
    }

    // ── 广告加载 ──

    @Override
    public AdManager3 loadInterstitial(String pos, final AdRequestListener callback) {
        // Any Throwable thrown while reading metrics or creating the loader is caught and dropped,
        // so in that case the callback is never called.
        try {
            int width = paymentActivity.getResources().getDisplayMetrics().widthPixels;
            // Removes 76 dp from the screen width, rounded to the nearest pixel. For example, a
            // width of 1080 px at density 3.0 gives 76*3+0.5=228.5, truncated to 228, leaving 852.
            // A height of 0 is passed as the accepted height.
            int padding = width - (int) (76 * paymentActivity.getResources().getDisplayMetrics().density + 0.5f);

            AdConfig3 config = new AdConfig3.Builder()
                    .adCode(pos)
                    .adViewAcceptedSize(padding, 0)
                    .build();

            final InterstitialAdLoader loader = AdLoaders.loadInterstitialAd(config, paymentActivity);
            // Only loaders that also implement ResultCallback can report completion. Any other
            // loader type is treated as a failure below.
            if (loader instanceof ResultCallback) {
                ((ResultCallback) loader).onComplete(new ActionListener() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) callback.onSuccess();
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        if (callback != null) callback.onError(errorCode, errorMessage);
                    }
                });
            } else {
                // Error code 500 is used for every load method when the loader cannot report back,
                // regardless of the ad type.
                if (callback != null) callback.onError(500, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable t) {}

        return this;
    }

    @Override
    public AdManager3 loadBanner(String pos, final AdRequestListener callback) {
        AdConfig3.Builder builder = new AdConfig3.Builder().adCode(pos);
        // Despite the method name, this goes through loadStreamAd and gets a VideoAdLoader, with a
        // fixed 1080x1920 accepted size.
        final VideoAdLoader loader = AdLoaders.loadStreamAd(
                builder.adViewAcceptedSize(1080, 1920).build(), paymentActivity);
        if (loader instanceof ResultCallback) {
            ((ResultCallback) loader).onComplete(new ActionListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    if (callback != null) callback.onError(errorCode, errorMessage);
                }
            });
        } else {
            if (callback != null) callback.onError(500, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }

        return this;
    }

    @Override
    public AdManager3 loadWithMute(String pos, boolean muted, final AdRequestListener callback) {
        AdConfig3 config = new AdConfig3.Builder()
                .adCode(pos)
                .adViewAcceptedSize(1080, 1920)
                .build();

        BannerAd bannerAd;
        // A muted request uses createBannerLoader with null as its second argument. An unmuted
        // request uses createExpressBannerLoader. Both use the same fixed 1080x1920 config.
        if (muted) {
            bannerAd = AdSdk.getSettings().createBannerLoader(config, null, paymentActivity);
        } else {
            bannerAd = AdSdk.getSettings().createExpressBannerLoader(config, paymentActivity);
        }

        if (bannerAd instanceof ResultCallback) {
            ((ResultCallback) bannerAd).onComplete(new ActionListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    if (callback != null) callback.onError(errorCode, errorMessage);
                }
            });
        } else {
            if (callback != null) callback.onError(500, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }

        return this;
    }

    @Override
    public AdManager3 loadDraw(String pos, final AdRequestListener callback) {
        AdConfig3.Builder builder = new AdConfig3.Builder()
                .adCode(pos)
                .adViewAcceptedSize(1080, 1920);
        // This path calls loadFullScreenAd and gets a RewardAdLoader back.
        final RewardAdLoader loader = AdLoaders.loadFullScreenAd(builder.build(), paymentActivity);
        if (loader instanceof ResultCallback) {
            ((ResultCallback) loader).onComplete(new ActionListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    if (callback != null) callback.onError(errorCode, errorMessage);
                }
            });
        } else {
            if (callback != null) callback.onError(500, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }

        return this;
    }

    @Override
    public AdManager3 loadReward(String pos, final AdRequestListener callback) {
        AdConfig3.Builder builder = new AdConfig3.Builder().adCode(pos);
        // This path calls loadBannerAd and gets a DrawAdLoader back, again at 1080x1920.
        final DrawAdLoader loader = AdLoaders.loadBannerAd(
                builder.adViewAcceptedSize(1080, 1920).build(), paymentActivity);
        if (loader instanceof ResultCallback) {
            ((ResultCallback) loader).onComplete(new ActionListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    if (callback != null) callback.onError(errorCode, errorMessage);
                }
            });
        } else {
            if (callback != null) callback.onError(500, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }

        return this;
    }

    @Override
    public AdManager3 loadNative(String pos, AdRequestListener callback) {
        // Always takes the unmuted branch of loadWithMute, so native requests end up at
        // createExpressBannerLoader.
        return loadWithMute(pos, false, callback);
    }

    @Override
    public AdManager3 loadFeed(String pos, final AdRequestListener callback) {
        try {
            DisplayMetrics metrics = paymentActivity.getResources().getDisplayMetrics();
            int width = metrics.widthPixels;
            // Same width rule as loadInterstitial: screen width minus 76 dp, rounded. As there,
            // any Throwable is caught and dropped without calling the callback.
            width -= (int) (76 * paymentActivity.getResources().getDisplayMetrics().density + 0.5f);

            AdConfig3 config = new AdConfig3.Builder()
                    .adCode(pos)
                    .adViewAcceptedSize(width, 0)
                    .build();

            // The width-sized config goes to loadVideoAd, which returns a NativeAdLoader.
            final NativeAdLoader loader = AdLoaders.loadVideoAd(config, paymentActivity);
            if (loader instanceof ResultCallback) {
                ((ResultCallback) loader).onComplete(new ActionListener() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) callback.onSuccess();
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        if (callback != null) callback.onError(errorCode, errorMessage);
                    }
                });
            } else {
                if (callback != null) callback.onError(500, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable t) {}

        return this;
    }

    @Override
    public AdManager3 loadSplash(String pos, final AdRequestListener callback) {
        AdConfig3.Builder builder = new AdConfig3.Builder().adCode(pos);
        // No accepted size is set here, only interaction type 1, and the request goes through
        // loadFeedAd.
        final FullScreenAdLoader loader = AdLoaders.loadFeedAd(builder.interactionType(1).build(), paymentActivity);
        if (loader instanceof ResultCallback) {
            ((ResultCallback) loader).onComplete(new ActionListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    if (callback != null) callback.onError(errorCode, errorMessage);
                }
            });
        } else {
            if (callback != null) callback.onError(500, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }

        return this;
    }

}
