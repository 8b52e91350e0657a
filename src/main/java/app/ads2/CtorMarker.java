/*
 * Loads and shows an AnyThink interstitial ad through a CachedLoader, and reports its show, click
 * and error events. showVideoAd and loadVideoAd queue a request on adLoader, passing this object
 * as the CachedLoader.Loader. The load method builds an ATInterstitial with a load-phase listener
 * that reports to the LoadCallback. The deliver method then swaps in the display-phase listener
 * from createListener and shows the ad, or reports an error. The fields event, countdown and
 * interstitial are shared by the display callbacks, deliverError and dispatchFailure.
 */
package app.ads2;

import ads.ActionListener;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.sdk.bridge.ResultCallback;
import ad.sdk.bridge.VideoAdLoader;
import app.util2.StringDecryptor;

import app.ads5.AdDispatcher;
import app.ads5.DeviceInfo;
import app.ads5.LogUtils;
import app.priretra.PrireTraManager;

import com.adsdk.lib.core.model.AdConfig3;
import com.adsdk.lib.core.model.AdReportBuilder;
import com.adsdk.lib.core.model.AdRecord;

/**
 * 载体：Anythink 插屏广告
 */
public class CtorMarker extends AdSession implements VideoAdLoader, ResultCallback, CachedLoader.Loader<ATInterstitial, VideoAdLoader.VideoAdListener> {

    /**
     * Replaced on every load call and read back by that load's listener, so a second load
     * overwrites the instance that an earlier callback checks.
     */
    public ATInterstitial interstitial;
    private CachedLoader adLoader;

    /**
     * Builds the report event with ad type 5, the same type passed to the loader and to the daily
     * counter.
     */
    public CtorMarker(AdConfig3 config, AdRecord adRecord, Activity activity) {
        super(config, adRecord, activity, true);
        event = AdReportBuilder.create(config, 5, getAdConfig());
        doNothing();
        String code = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        // A null ad id becomes an empty string, so the loader is never built with a null id.
        if (adId == null) {
            adId = "";
        }
        adLoader = new CachedLoader<>(code, 5, adId);
        doNothing();
    }

    // 根据展示信息补全广告事件的平台与出价
    private void reportAdInfo(ATAdInfo adInfo) {
        // A null adInfo leaves the event untouched.
        if (adInfo == null) {
            return;
        }
        getFixedRatio();
        if (event != null) {
            // The event is filled only while its platform still equals the decoded marker string.
            // Once a non-empty network name is written, later calls skip this block. If the name
            // is empty, codeId and ecpm are rewritten on every call.
            if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(event.getPlatform())) {
                String platformName = DeviceInfo.getPhoneTypeName(adInfo.getNetworkFirmId());
                if (!DeviceInfo.isNullOrEmpty(platformName)) {
                    setLoading(false);
                    event.platform(platformName);
                }
                // getEcpm is a double, so a value of 1.5 becomes "1.5" here.
                String ecpm = String.valueOf(adInfo.getEcpm());
                event.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        }
        getFixedScale();
    }

    /**
     * Stops the countdown that loadVideoAd started. It runs on load failure and on error, and also
     * at the start of deliver on success.
     */
    private void dispatchFailure() {
        if (countdown != null) {
            countdown.finish();
        }
        setLoading(false);
    }

    // 创建展示阶段的广告监听
    private ATInterstitialExListener createListener(final VideoAdListener listener) {
        // Display-phase listener, attached by deliver just before show. Load results arrive on the
        // listener set in load instead.
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                reportAdInfo(adInfo);
                reportEvent(event, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                stubLong(1254815119, "", 0.8257634784856561, 0.7574567F);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                // A click is passed to PrireTraManager.reportShow with count 1 and the network
                // name. The request id comes from resolveRequestId with the show id.
                String requestId = adInfo.getShowId();
                String adSrc = DeviceInfo.getPhoneTypeName(adInfo.getNetworkFirmId());
                stubBoolean(0.12126386F);
                String reqId = resolveRequestId(adSrc, requestId);
                PrireTraManager.getInstance().reportShow(reqId, 1, adSrc);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (listener != null) {
                    stubLong(-1524598610, "", 0.8643435966922609, 0.76519996F);
                    // On close, the caller gets onVideoCached with the configured ad id.
                    listener.onVideoCached(getAdConfig().getAdId());
                }
            }

            @Override
            public void onInterstitialAdLoadFail(final AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.verbose(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                stubFloat("");
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                // reportAdInfo runs before reportEventWithRequest, so the show event already
                // carries platform, placement id and ecpm.
                String requestId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                stubLong(371547620, "", 0.8254133413662633, 0.9624909F);
                String adSrc = DeviceInfo.getPhoneTypeName(adInfo.getNetworkFirmId());
                reportAdInfo(adInfo);
                String reqId = resolveRequestId(adSrc, requestId);
                PrireTraManager.getInstance().recordClick(reqId, 1, ecpm, adSrc);
                stubLong(1702754648, "", 0.6111132446190513, 0.49505067F);
                reportEventWithRequest(event, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "", reqId);
                // Adds one to the daily show count for ad type 5 on each show callback.
                AdDispatcher.incrementDailyCount(5);
                stubLong(1244439961, "", 0.6076420210396962, 0.8522674F);
                if (listener != null) {
                    // The ecpm string is scaled by 100 before it goes to the listener: "1.25"
                    // becomes 125.0 and is sent as "125.0". If parsing throws, "0.0" is sent.
                    double result = 0.0;
                    try {
                        stubBoolean(0.6701274F);
                        result = Double.parseDouble(ecpm) * 100;
                    } catch (Exception e) {
                        stubFloat("");
                    }
                    listener.onAdShow(String.valueOf(result));
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The decoded pattern is formatted with the SDK error code and full info. The
                // result goes to deliverError under code 12500.
                String errorInfo = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                LogUtils.verbose(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}) + errorInfo);
                stubFloat("");
                deliverError(12500, errorInfo, listener);
                stubBoolean(0.5893579F);
            }

            public static float stubFloat(String s) {
                return 0.52640074F;
            }

            public static boolean stubBoolean(float f) {
                return true;
            }

            public static long stubLong(int i, String s, double d, float f) {
                return 4496553466226211250L;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        };
    }

    /**
     * Starts the countdown before queueing the request. When recreated is false, adLoader.cancel
     * runs first. When it is true, earlier loader state is kept and the new request is added to
     * it.
     */
    @Override
    public void loadVideoAd(VideoAdListener listener, boolean recreated) {
        startCountdown();
        doNothing();
        if (!recreated) {
            // 清除缓存
            adLoader.cancel();
        }
        setLoading(false);
        // 增加新的请求
        adLoader.addRequest(this, listener);
    }

    /**
     * Reports the message on the event, stops the countdown, then gives the listener the fixed
     * code 12500 with msg. The code argument only reaches the caller through this method's
     * signature.
     */
    @Override
    public void deliverError(int code, String msg, VideoAdListener listener) {
        reportEvent(event, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), msg);
        dispatchFailure();
        doNothing();
        if (listener != null) {
            listener.onError(12500, msg);
        }
        getFixedRatio();
    }

    /**
     * Every show goes through loadVideoAd with recreated false, so the cached loader state is
     * cancelled before each new request.
     */
    @Override
    public void showVideoAd(VideoAdListener listener) {
        loadVideoAd(listener, false);
        getFixedDelay();
    }

    /**
     * Registers a completion ActionListener with adLoader for this session.
     */
    @Override
    public void onComplete(@NonNull ActionListener listener) {
        adLoader.addRequestCallback(this, listener);
        doNothing();
    }

    /**
     * Each call creates a new ATInterstitial for the configured ad id. Both load-phase failures
     * report code 12300 to the callback, while display errors use 12500.
     */
    @Override
    public void load(final CachedLoader.LoadCallback<ATInterstitial> callback) {
        // 加载
        interstitial = new ATInterstitial(getActivity(), getAdConfig().getAdId());
        doNothing();
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdLoadFail(final AdError adError) {
                // The countdown is stopped before the callback hears of the failure.
                dispatchFailure();
                stubBoolean(0.014692582813646271, "", -1586897970893080426L, 0.12271619F);
                if (callback != null) {
                    String msg = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, msg);
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                // A load callback with no ready ad counts as a failure, so the callback gets
                // either the ad or an error.
                if (interstitial != null && interstitial.isAdReady()) {
                    stubBoolean(0.9804572798343355, "", 5980259101550387532L, 0.8645598F);
                    if (callback != null) {
                        callback.onSuccess2(getAdConfig().getAdId(), interstitial);
                    }
                } else {
                    stubBoolean(0.9788723789399448, "", 979799212022447570L, 0.88281196F);
                    if (callback != null) {
                        callback.error(12300, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            public static boolean stubBoolean(double d, String s, long l, float f) {
                return false;
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        });
        doNothing();
        // load runs only after setAdListener, so the result callbacks reach the listener above.
        interstitial.load();
    }

    /**
     * Called with a loaded interstitial, or null. The countdown is finished first in both
     * branches.
     */
    @Override
    public void deliver(ATInterstitial interstitial, VideoAdListener listener) {
        dispatchFailure();
        getFixedScale();
        if (interstitial != null && interstitial.isAdReady()) {
            // 展示
            interstitial.setAdListener(createListener(listener));
            interstitial.show(getActivity());
        } else {
            doNothing();
            // An ad that is null or not ready is reported through deliverError, so the caller gets
            // onError with 12500.
            deliverError(12500, StringDecryptor.decode(new byte[]{}, new byte[]{}), listener);
        }
        setLoading(true);
    }

    public static double getFixedRatio() {
        return 0.2861584867177418;
    }

    public static boolean setLoading(boolean flag) {
        return false;
    }

    public static void doNothing() {
    }

    public static long getFixedDelay() {
        return 1837583451523798260L;
    }

    public static float getFixedScale() {
        return 0.42179483F;
    }

    /**
     * Static access to the private dispatchFailure for callers holding a CtorMarker instance.
     */
    public static void dispatchFailureOf(CtorMarker s) {
        s.dispatchFailure();
    }

    /**
     * Static access to the private reportAdInfo, with the same null handling for the ad info.
     */
    public static void reportAdInfoOf(CtorMarker s, ATAdInfo p) {
        s.reportAdInfo(p);
    }
}
