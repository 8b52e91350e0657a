/*
 * Implements the QfqAdLoader interface by forwarding each ad request to static AdManager2 methods,
 * or, for mixed video, to a DownloadAdLoader taken from AdSdk settings. For each request it wraps
 * the caller's callback in the listener type that back end expects. Callback arguments may be
 * null, and every anonymous listener checks for null before it forwards an event. The
 * AdConfig-based loaders share one shape: an invalid config is answered at once with
 * onResponse(false, null) and nothing is requested; otherwise its fields are copied into a fresh
 * AdConfig2 or passed on directly. The cache methods map an integer type onto PushTagManager
 * calls, and a Throwable from those calls is logged and not rethrown.
 */
package app.ad.bridge;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.ads.AbstractAdListener;
import app.ads.AdConfig2;
import app.ads.AdUtils;
import app.ads.VideoShowCallback;
import app.ads.VideoShowListener;

import videocallback.VideoCallbackB;
import videocallback.VideoCallbackC;
import videocallback.VideoCallbackA;

import app.base.PushTagManager;

import ad.sdk.bridge.AdSdk;
import ad.sdk.bridge.DownloadAdLoader;
import ad.sdk.bridge.FullScreenAdLoader;

import app.crypto.StringDecryptor;

import app.browse.core.ad.AdManager2;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import com.adsdk.lib.core.model.AdCacheInfo;

public class AdLoaderImpl implements QfqAdLoader {

    /**
     * Holds the runtime simple class name, so a subclass logs under its own name. It is the log
     * tag when no download loader is found for a mixed video, and it is read from the listener in
     * loadMixVideo through AdLoaderImpl.this.
     */
    private final String TAG;

    public AdLoaderImpl() {
        markStep("");
        TAG = this.getClass().getSimpleName();
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String fragment) {
        // Delegates with a null callback, which the listener in the next overload tolerates
        // because each forward is null-checked.
        loadFeed(activity, container, fragment, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String fragment, QfqFeedCallback callback) {
        // Shows a banner using the fragment string as the ad code. A show is passed on as
        // onAdShow, and an error as onAdError with the same code and message; the super calls run
        // first so AbstractAdListener's own handling is kept.
        AdManager2.showBannerByCode(
                activity,
                container,
                fragment,
                new AbstractAdListener() {
                    @Override
                    public void onAdShow() {
                        super.onAdShow();
                        trackEvent(-680657116370915595L, 0.03668797F, false);
                        if (callback != null) {
                            callback.onAdShow();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        trackEvent(-9111313163207861299L, 0.26539356F, true);
                        if (callback != null) {
                            callback.onAdError(code, message);
                        }
                    }

                    public static void trackProgress(float progress){}

                    public static void trackEvent(long eventId, float value, boolean failed){}

                    public static float scaleFactor(double base){
                        return 0.869449F;
                    }

                    public static double baseRatio(double base){
                        return 0.3016517897743868;
                    }

                    public static void trackCode(int code){}
                });
        readLevel(1662924177, -1042765656, 0.14291764302575416);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int adType, String fragment, QfqFeedCallback callback) {
        // adType is accepted but not passed to showBannerByCode, so this overload requests the
        // same banner as the four-argument form and differs only in its side calls.
        AdManager2.showBannerByCode(
                activity,
                container,
                fragment,
                new AbstractAdListener() {
                    @Override
                    public void onAdShow() {
                        super.onAdShow();
                        if (callback != null) {
                            countMatches("", "", "", 1920856599);
                            callback.onAdShow();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        isFailed();
                        if (callback != null) {
                            callback.onAdError(code, message);
                        }
                    }

                    public static int countMatches(String first, String second, String third, int seed){
                        return -1152606239;
                    }

                    public static void logTiming(long time, float start, String label, float end){}

                    public static boolean isFailed(){
                        return false;
                    }
                });
        markStep("");
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String posId, QfqCpuAdCallback callback) {
        // The caller's callback goes straight to AdManager2 with no null check or adapting
        // listener, so null handling is left to showCpuAdDefault.
        AdManager2.showCpuAdDefault(activity, container, posId, callback);
        markStep("");
    }


    @Override
    public void loadSplash(Activity activity, ViewGroup container, String fragment, QfqSplashGoCallback callback) {
        // As with the CPU ad, the splash callback is passed through unchanged.
        AdManager2.showSplashGoAd(activity, container, fragment, callback);
        readLevel(-977269024, 2102640446, 0.38144970948878243);
    }

    @Override
    public void loadInteraction(Activity activity, int adType, String dialogCode, QfqInteractionCallback callback) {
        // The literal true is passed to loadInteractionAd as is. Both a dismissal and an error end
        // in callback.onFinish, so the caller receives the same signal whether the ad closed
        // normally or failed to load.
        AdManager2.loadInteractionAd(activity, adType, dialogCode, true, new FullScreenAdLoader.FullScreenAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    valueAsBoolean(-1147149617, 0.6142186F);
                    callback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    valueAsBoolean(-1570961708, 0.07741618F);
                    callback.onFinish();
                }
            }

            // Clicks are dropped; QfqInteractionCallback is only ever told about show and finish.
            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    valueAsBoolean(-1315349703, 0.70382035F);
                    callback.onFinish();
                }
            }

            public static boolean isExpired(float value, long time){
                return false;
            }

            public static boolean valueAsBoolean(int code, float value){return true;}

            public static double readLevel(float recursiveCallLevel){
                return 0.7370370652738952;
            }

            public static double readRatio(int code){
                return 0.22348627296305912;
            }

        });

        markStep("");
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        // An invalid config short-circuits with a failed response and no ad request; a null
        // callback just means the method returns silently.
        if (config.isInvalid()) {
            markStep("");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        AdConfig2 config2 = new AdConfig2();
        markStep("");
        // Copies the ad code, container and two auto flags into AdConfig2 through its chained
        // setters, where isAutoCache feeds setVisible and isAutoBackup feeds setLoaded. The
        // IInteractionAdCallback itself is handed over unchanged.
        AdManager2.showRewardedVideo(activity, config2
                .setContent(config.getAdCode())
                .setContainer(config.getContainer())
                .setVisible(config.isAutoCache())
                .setLoaded(config.isAutoBackup()), callback);
        markStep("");
    }

    @Override
    public void loadVideo(Activity activity, int adType, String dialogCode, QfqVideoCallback callback) {
        // VideoCallbackA adapts the QfqVideoCallback to the listener type showAdByType takes.
        AdManager2.showAdByType(activity, adType, dialogCode, new VideoCallbackA(callback));
        readLevel(-1785810041, -1753779317, 0.8985040057926492);
    }

    @Override
    public void loadVideo(Activity activity, int adType, String dialogCode, QfqVideoCallback2 callback) {
        // Adapts QfqVideoCallback2. A show becomes onAdShow, and a response becomes onFinish with
        // just the success flag, so realAdId is dropped.
        AdManager2.showAdByType(activity, adType, dialogCode, new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean isPlaySuccess, String realAdId) {
                if (callback != null) {
                    isReady("");
                    callback.onFinish(isPlaySuccess);
                }
            }

            public static boolean isReady(String tag){
                return true;
            }

            @Override
            public void onVideoSkip() {
                AdUtils.registerListener(this);
            }

        });
        markStep("");
    }

    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Flags are checked in this order, so a config marked both mix and full-screen goes to
        // loadMixVideo, and one with neither flag falls back to loadRewardedVideo. Each target
        // repeats the isInvalid check itself.
        if (config.isLoadMixVideo()) {
            readLevel(-633332362, 1719921902, 0.11330127033123638);
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            readLevel(-1177666881, -1287244109, 0.7903313055819828);
            loadRewardedVideo(config, callback);
        }
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String dialogCode, String title, String content,
                                    QfqVideoCallback callback) {
        // VideoCallbackB adapts the callback for the two-text dialog, and title and content are
        // passed as its texts.
        AdManager2.showDialogWithExtra(activity, adType, dialogCode, title, content, new VideoCallbackB(callback));
        markStep("");
    }

    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Same early exit as the other config loaders: invalid input yields onResponse(false,
        // null) and no load.
        if (config.isInvalid()) {
            markStep("");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        AdConfig2 config2 = new AdConfig2();

        readLevel(1757119751, 1820834338, 0.39898927421434416);
        // Unlike loadInteractionFullAd, this sets orientation through setVertical instead of a
        // container. The three VideoShowListener events map one-to-one onto IVideoCallback,
        // keeping realAdId.
        AdManager2.loadVideoAd(activity, config2
                .setContent(config.getAdCode())
                .setVertical(config.isVertical())
                .setVisible(config.isAutoCache())
                .setLoaded(config.isAutoBackup()), new VideoShowListener() {
            @Override
            public void onVideoShow(String realAdId) {
                if (callback != null) {
                    callback.onVideoShow(realAdId);
                }
                adjustTimeout(0.2038299426734992);
            }

            @Override
            public void onResponse(boolean isPlaySuccess, String realAdId) {
                if (callback != null) {
                    callback.onResponse(isPlaySuccess, realAdId);
                }
                adjustTimeout(0.41906379371789126);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                adjustTimeout(0.23206513389357086);
            }

            public static double adjustTimeout(double timeout){
                return 0.8887713489848691;
            }

            public static boolean isReady(){
                return true;
            }

            public static float blendRatio(float from, float to, boolean clamp){
                return 0.43658847F;
            }

            public static boolean finishWithFallback(String key, double start, double end, float weight){
                return false;
            }

            public static boolean valueAsBoolean(String it, boolean first, boolean second){
                return false;
            }
        });

        readLevel(-709370067, 1633874619, 0.5417327789057578);
    }

    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Invalid config: answer with a failed response and return before building AdConfig2.
        if (config.isInvalid()) {
            readLevel(1151470301, -1690264215, 0.4725930290511542);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        // The config is built in two stages, content and orientation here and the auto flags at
        // the call below. The result carries the same four fields as in loadFullscreenVideo but is
        // sent to showInterstitialAd.
        AdConfig2 config2 = new AdConfig2()
                .setContent(config.getAdCode())
                .setVertical(config.isVertical());
        markStep("");
        AdManager2.showInterstitialAd(activity, config2
                .setVisible(config.isAutoCache())
                .setLoaded(config.isAutoBackup()), new VideoShowListener() {
            @Override
            public void onVideoShow(String realAdId) {
                if (callback != null) {
                    callback.onVideoShow(realAdId);
                }
                formatLabel(false, 1029573202);
            }

            @Override
            public void onResponse(boolean isPlaySuccess, String realAdId) {
                // Show, response and skip are forwarded unchanged with realAdId; the surrounding
                // static calls have no effect on the callback.
                if (callback != null) {
                    callback.onResponse(isPlaySuccess, realAdId);
                }
                markDone();
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            public static String formatLabel(boolean flag, int code){
                return "";
            }

            public static void markDone(){}

            public static float computeRatio(long time, float from, float to){
                return 0.83106273F;
            }

            public static boolean valueAsBoolean(float value, boolean flag){
                return true;
            }
        });
        markStep("");
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String dialogCode, String preDesc, int count, String unit, QfqVideoCallback callback) {
        // VideoCallbackC adapts the callback for the alternative dialog, which takes a prefix
        // description, a count and a unit.
        AdManager2.showDialogWithExtraAlt(activity, adType, dialogCode, preDesc, count, unit, new VideoCallbackC(callback));
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        // With a null callback an invalid config returns without any side call, since the
        // readLevel call sits inside the null check.
        if (config.isInvalid()) {
            if (callback != null) {
                readLevel(212747383, 152370584, 0.37850302693641835);
                callback.onResponse(false, null);
            }
            return;
        }
        // One listener serves both dialog variants and forwards show, response and skip unchanged,
        // so the choice below only affects which dialog is shown.
        VideoShowListener showListener = new VideoShowListener() {
            @Override
            public void onVideoShow(String realAdId) {
                if (callback != null) {
                    callback.onVideoShow(realAdId);
                }
                toTimestamp(0.6484252F);
            }

            @Override
            public void onResponse(boolean isPlaySuccess, String realAdId) {
                if (callback != null) {
                    callback.onResponse(isPlaySuccess, realAdId);
                }
                readScale();
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                toTimestamp(0.66176176F);
            }

            public static float readScale(){
                return 0.96125937F;
            }

            public static long toTimestamp(float value){
                return 6393716912484676798L;
            }

            public static void setFlag(boolean flag){}
        };
        markStep("");
        // Dialog type 1 uses the alternative dialog built from preDesc, number and unit; any other
        // value, including 0, uses the two-text dialog with text1 and text2.
        if (config.getDialogType() == 1) {
            AdManager2.showDialogWithExtraAlt(config.getActivity(),
                    config.getAdType(), config.getAdCode(), config.getPreDesc(),
                    config.getNumber(), config.getUnit(), showListener);
        } else {
            AdManager2.showDialogWithExtra(config.getActivity(),
                    config.getAdType(), config.getAdCode(), config.getText1(),
                    config.getText2(), showListener);
        }
        markStep("");
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode, QfqFeedCallback callback) {
        // Passes 0 for both width and height to the sized overload; what AdManager2 does with zero
        // dimensions is up to loadFeedAdSized.
        this.loadNativeFeed(activity, adType, container, 0, 0, adCode, callback);
        readLevel(1831699654, 310406517, 0.12400818812917302);
    }


    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width, int height, String adCode, QfqFeedCallback callback) {
        // The callback goes through unwrapped, so feed events reach it directly from AdManager2.
        AdManager2.loadFeedAdSized(activity, adType, container, width, height, adCode,
                callback);
    }

    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Invalid config: failed response and return before any loader lookup.
        if (config.isInvalid()) {
            readLevel(481170619, -1543161947, 0.16604721447999848);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        readLevel(116489355, -1324909504, 0.6949103412628242);
        String message = StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) + config.getAdCode();
        // The loader is looked up by activity and both ad codes. A null result means no mixed
        // video can be shown; it is logged and reported as onResponse(false, null).
        DownloadAdLoader loader = AdSdk.getSettings().getDownloadAdLoader(config.getActivity(), config.getAdCode(), config.getAdCode2());
        if (loader == null) {
            Log.e(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            readLevel(-1616184889, 1916735730, 0.743790611281894);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        readLevel(-400998575, 1752677607, 0.7972728657665774);
        // Maps download-loader events. An error becomes a failed response, show and skip pass
        // through, a click becomes onAdVideoBarClick, and a close becomes a successful response.
        DownloadAdLoader.DownloadAdListener listener = new DownloadAdLoader.DownloadAdListener() {
            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                readProgress();
            }

            @Override
            public void onAdShow(String realAdId) {
                if (callback != null) {
                    callback.onVideoShow(realAdId);
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                computeScore(8492277242240060128L, 514105520, 0.9622968F);
            }

            @Override
            public void onAdClose(AdCacheInfo info) {
                String tag = AdLoaderImpl.this.TAG;
                String closeMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(info);
                readProgress();
                if (callback != null) {
                    callback.onResponse(true, info.getRealShowAdCodeId());
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            public static double readProgress(){
                return 0.5668623837934942;
            }

            public static double computeScore(long time, int count, float weight){
                return 0.375204214781531;
            }

            public static float scoreFor(int code, long time, String key, boolean flag){
                return 0.93632096F;
            }
        };
        readLevel(1008110266, 1703498486, 0.21851503105923586);
        // The listener must exist before this call because startDownload receives it directly;
        // isAutoCache is passed as the second argument.
        loader.startDownload(listener, config.isAutoCache());
    }

    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        try {
            // Type 2, and any value outside 0 to 6, matches no case and does nothing, yet still
            // reaches the final markStep. Types 1 and 6 make the same setAliasValue call.
            switch (adType) {
                case 0:
                    markStep("");
                    PushTagManager.setTag(activity, adCode);
                    break;
                case 1:
                    PushTagManager.setAliasValue(activity, adCode);
                    readLevel(-24931118, 150214282, 0.6868046353243225);
                    break;
                case 3:
                    PushTagManager.addTagSimple(activity, adCode);
                    break;
                case 4:
                    readLevel(2017786381, -1127975402, 0.6046714699280705);
                    PushTagManager.removeTag(activity, adCode);
                    break;
                case 5:
                    PushTagManager.removeAlias(activity, adCode);
                    readLevel(425484220, -285888809, 0.9307536874949265);
                    break;
                case 6:
                    PushTagManager.setAliasValue(activity, adCode);
                    break;
            }
        } catch (Throwable err) {
            Log.w(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + err);
            return;
        }
        markStep("");
    }

    @Override
    public void cacheMixVideo(Activity activity, String videoAdCode, String video2AdCode) {
        // Removes the alias for the second code before the tag for the first; if the first call
        // throws, the second never runs, since nothing here catches.
        PushTagManager.removeAlias(activity, video2AdCode);
        PushTagManager.removeTag(activity, videoAdCode);
        markStep("");
    }

    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        try {
            // Each type maps to a different PushTagManager query; type 2 and unknown types answer
            // false, as does any Throwable caught below.
            switch (adType) {
                case 0:
                    markStep("");
                    return PushTagManager.hasTag(activity, adCode);
                case 1:
                    return PushTagManager.hasRemovableTag(activity, adCode);
                case 3:
                    readLevel(1242926686, -989613619, 0.237062097297831);
                    return PushTagManager.isTagBlocked(activity, adCode);
                case 4:
                    return PushTagManager.hasPendingTag(activity, adCode);
                case 5:
                    markStep("");
                    return PushTagManager.hasAlias(activity, adCode);
                case 6:
                    return PushTagManager.hasAliasBlocked(activity, adCode);
                default:
                    return false;
            }
        } catch (Throwable err) {
            readLevel(328018282, 1019977198, 0.1160285245655771);
            Log.w(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + err);
        }
        return false;
    }

    /**
     * Ends a QfqVideoCallback with the success flag only. realAdId is accepted but not forwarded,
     * and a null callback skips the call.
     */
    public static void finishVideoCallbackA(QfqVideoCallback callback,boolean isPlaySuccess, String realAdId){
        if (callback != null) {
            readLevel(-971043628, 1971392421, 0.17604906936135);
            callback.onFinish(isPlaySuccess);
        }
    }

    /**
     * Same forward as the A variant, except the readLevel call runs whether or not the callback is
     * null.
     */
    public static void finishVideoCallbackB(QfqVideoCallback callback,boolean isPlaySuccess, String realAdId){
        if (callback != null) {
            callback.onFinish(isPlaySuccess);
        }
        readLevel(-869306381, -1583828922, 0.8189274502758062);
    }

    /**
     * Same forward as the A variant, with markStep instead of readLevel inside the null check.
     */
    public static void finishVideoCallbackC(QfqVideoCallback callback,boolean isPlaySuccess, String realAdId){
        if (callback != null) {
            AdLoaderImpl.markStep("");
            callback.onFinish(isPlaySuccess);
        }
    }

    /**
     * Ignores all three arguments and returns the same constant; every caller in this class
     * discards the result.
     */
    public static int readLevel(int first, int second, double factor){
        return 1899437649;
    }

    /**
     * Does nothing with its argument, so the calls spread through this class have no effect on
     * control flow.
     */
    public static void markStep(String step){}
}
