/*
 * Loads a full-screen video ad through the TTAdSdk mediation layer, shows it on the held activity,
 * and reports what happens to it. Requests from loadRewardAd and onComplete go into a
 * CachedLoader. This class is that loader's Loader: load builds the ad slot and returns a cached,
 * ready ad in a ValueHolder through the LoadCallback, deliver shows a loaded holder to a listener,
 * and deliverError reports a failure. The show, click and close callbacks all write to the shared
 * event report builder, the bid reporter for the holder and the caller's RewardAdListener.
 * startCountdown runs before every request, and cancelRequest finishes the countdown on a show or
 * an error.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import app.util2.StringDecryptor;

import app.ads5.DeviceInfo;

import app.ads5.AdEcpmHelper;
import app.ads3.AdShowStats;
import app.ads3.BidReporter;
import app.ads4.AdManager2;
import app.priretra.PrireTraManager;
import ad.sdk.bridge.ResultCallback;
import ad.sdk.bridge.RewardAdLoader;
import ad.sdk.bridge.RewardAdLoader.RewardAdListener;
import ads.ActionListener;

import com.adsdk.lib.core.error.AdErrorCode;
import com.adsdk.lib.core.model.AdRecord;
import com.adsdk.lib.core.model.AdConfig3;
import com.adsdk.lib.core.model.AdReportBuilder;

public class FullScreenVideoAdImpl extends AdSession implements RewardAdLoader, ResultCallback,
        CachedLoader.Loader<ValueHolder<TTFullScreenVideoAd>, RewardAdListener> {

    /**
     * Request queue keyed by channel, ad type code and scene id. Every load, show and
     * result-listener request made on this instance passes through it.
     */
    private final CachedLoader<ValueHolder<TTFullScreenVideoAd>, RewardAdListener> loader;

    /**
     * The report event is built before any request can run, so later report calls can use it. A
     * null ad id becomes an empty scene id, so the loader key never holds null.
     */
    public FullScreenVideoAdImpl(AdConfig3 adInfo, AdRecord adConfig, Activity activity, boolean enableTimeout) {
        super(adInfo, adConfig, activity, enableTimeout);
        event = AdReportBuilder.create(adInfo, getAdTypeCode(), getAdConfig());
        String appId = getAdConfig().getChannel();
        String sceneId = getAdConfig().getAdId();
        if (sceneId == null) sceneId = "";
        loader = new CachedLoader<>(appId, getAdTypeCode(), sceneId);
    }

    /**
     * Fixed code used by the report builder, the loader key and the click record in AdManager2.
     */
    public int getAdTypeCode() {
        return 7;
    }

    /**
     * Fixed source code passed to PrireTraManager with every show and click record.
     */
    public int getSourceCode() {
        return 4;
    }

    /**
     * Decoded again on every call. The same tag goes with each event this class reports.
     */
    public String getEventTag() {
        return StringDecryptor.decode(event_tag_mid, event_tag_tag);
    }

    /**
     * The countdown starts before queueing, so it covers the whole load. When enableCache is
     * false, the loader is cancelled first, and the request is queued either way.
     */
    @Override
    public void loadRewardAd(RewardAdListener listener, boolean enableCache) {
        startCountdown();
        if (!enableCache) {
            loader.cancel();
        }
        loader.addRequest(this, listener);
    }

    @Override
    public void onComplete(@NonNull ActionListener resultListener) {
        // Registers a result listener with the loader for this instance, in place of a reward
        // listener.
        loader.addRequestCallback(this, resultListener);
    }

    /**
     * Showing is the same as loading with caching on. The ad is shown only once a holder is handed
     * to deliver.
     */
    @Override
    public void showRewardAd(@NonNull RewardAdListener listener) {
        loadRewardAd(listener, true);
    }

    /**
     * An empty holder is reported as an unknown interaction error and nothing is shown. When the
     * ad has a mediation manager, the best eCPM and cache list go to this holder's bid reporter.
     * The interaction listener is set before showFullScreenVideoAd, so the show callback can reach
     * reportShow.
     */
    @Override
    public void deliver(ValueHolder<TTFullScreenVideoAd> holder, RewardAdListener listener) {
        TTFullScreenVideoAd ad = holder.get();
        if (ad == null) {
            AdErrorCode err = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            deliverError(err.getErrorCode(), err.getMessage(), listener);
            return;
        }
        MediationBaseManager m = ad.getMediationManager();
        if (m != null) BidReporter.obtain(holder).updateFromEcpmList(m.getBestEcpm(), m.getCacheList());
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() { reportShow(holder, listener); }
            @Override
            public void onAdVideoBarClick() { handleClick(ad, listener); }
            @Override
            public void onSkippedVideo() {
                notifySkip(listener);
            }
            @Override
            public void onAdClose() { notifyClose(ad, listener); }
            @Override
            public void onVideoComplete() {}
        });
        ad.showFullScreenVideoAd(getActivity());
    }

    /**
     * Finishes the countdown, reports an error event carrying the message, and then passes the
     * code and message to the listener if one is given.
     */
    @Override
    public void deliverError(int errorCode, String message, RewardAdListener listener) {
        cancelRequest();
        reportEvent(event, getEventTag(), StringDecryptor.decode(error_event_mid, error_event_tag), message);
        if (listener != null) {
            listener.onError(errorCode, message);
        }
    }

    @Override
    public void load(CachedLoader.LoadCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        // Each load gets a new holder. The BidReporter tied to it supplies the bid extra value in
        // the mediation slot, next to the show stats loaded for the event type.
        ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();
        TTAdNative ad = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder ms = new MediationAdSlot.Builder()
                .setVolume(0.5F).setBidNotify(true)
                .setExtraObject(StringDecryptor.decode(bid_extra_mid, bid_extra_tag), BidReporter.obtain(holder).getExtraValue())
                .setExtraObject(StringDecryptor.decode(stats_extra_mid, stats_extra_tag), AdShowStats.loadShowStats(event.getType()));
        // Reward fields are set only when the amount is positive. For example, amount 0 leaves the
        // slot with no reward name or amount.
        if (adInfo != null) {
            int amount = adInfo.getRewardAmount();
            if (amount > 0)
                ms.setRewardAmount(adInfo.getRewardAmount())
                        .setRewardName(adInfo.getRewardName());
        }
        // The slot takes the ad id as its code id and the device id from AdManager2 as its user
        // id. applyRitUserData then adjusts the built slot before the load starts.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getAdConfig().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(ms.build())
                .setUserID(AdManager2.getInstance().getDeviceId())
                .build();
        AdEcpmHelper.applyRitUserData(slot);
        ad.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode err = AdErrorCode.INTERACTION_LOAD_ERROR;
                // Formats the SDK's code and message together with the load-error text in the
                // default locale, so the callback receives a single combined message.
                String msg = String.format(Locale.getDefault(), StringDecryptor.decode(load_error_format_mid, load_error_format_tag), err.getMessage(), code, message);
                if (callback != null) {
                    callback.error(err.getErrorCode(), msg);
                }
            }

            // Nothing is delivered on load. Success is reported only from the cached callback
            // below.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd tt) {

            }

            @Override
            public void onFullScreenVideoCached() {
            }

            // Success needs a non-null ad whose mediation manager says it is ready. The holder is
            // filled and passed on only when a callback exists. Any other case reports not ready
            // and destroys the manager.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                if (ttFullScreenVideoAd == null) {
                    AdErrorCode err = AdErrorCode.INTERACTION_NOT_READY;
                    if (callback != null) {
                        callback.error(err.getErrorCode(), err.getMessage());
                    }
                    // destroyManager skips a null ad, so on this path the call does nothing.
                    destroyManager(ttFullScreenVideoAd);
                    return;
                }
                MediationBaseManager mediationManager = ttFullScreenVideoAd.getMediationManager();
                if (mediationManager != null && mediationManager.isReady()) {
                    if (callback != null) {
                        holder.set(ttFullScreenVideoAd);
                        callback.onSuccess2(getAdConfig().getAdId(), holder);
                    }
                } else {
                    AdErrorCode err = AdErrorCode.INTERACTION_NOT_READY;
                    if (callback != null) {
                        callback.error(err.getErrorCode(), err.getMessage());
                    }
                    destroyManager(ttFullScreenVideoAd);
                }
            }
        });
    }

    /**
     * Finishes the countdown, then reads the show eCPM. Platform, code id and ext value are set on
     * the event only when the resolved type is non-empty. Without eCPM info, type, eCPM and
     * request id stay null. The param from resolveRequestId goes both to PrireTraManager and to
     * the show report. After that come the bid result, the listener call, the show event and the
     * show stats.
     */
    private void reportShow(ValueHolder<TTFullScreenVideoAd> holder, RewardAdListener listener) {
        TTFullScreenVideoAd ad = holder.get();
        cancelRequest();
        MediationAdEcpmInfo adEcpmInfo = AdEcpmHelper.getFullScreenShowEcpm(ad);
        String type = null;
        String ecpm = null;
        String requestId = null;
        if (adEcpmInfo != null) {
            type = DeviceInfo.resolveLanguage(adEcpmInfo.getSdkName(), adEcpmInfo.getCustomSdkName());
            if (!DeviceInfo.isNullOrEmpty(type)) {
                event.platform(type).codeId(adEcpmInfo.getSlotId()).extValue(StringDecryptor.decode(ext_value_mid, ext_value_tag));
            }
            requestId = adEcpmInfo.getRequestId();
            ecpm = adEcpmInfo.getEcpm();
            event.ecpm(ecpm);
        }

        String param = resolveRequestId(type, requestId);
        PrireTraManager.getInstance().recordClick(param, getSourceCode(), ecpm, type);
        BidReporter.obtain(holder).reportBidResult(ecpm);
        if (listener != null) {
            listener.onAdShow(ecpm);
        }
        reportEventWithRequest(event, getEventTag(), StringDecryptor.decode(show_event_mid, show_event_tag), "", param);

        AdShowStats.recordShow(event.getType(), type, ecpm);
    }

    private void notifySkip(RewardAdListener listener) {
        if (listener != null) {
            listener.onSkip();
        }
    }

    /**
     * The click event is reported first. Type and request id are then resolved the same way as in
     * reportShow and passed to PrireTraManager and AdManager2 before the listener is told.
     */
    private void handleClick(TTFullScreenVideoAd ad, RewardAdListener listener) {
        reportEvent(event, getEventTag(), StringDecryptor.decode(click_event_mid, click_event_tag), "");
        MediationAdEcpmInfo adEcpmInfo = AdEcpmHelper.getFullScreenShowEcpm(ad);
        String type = null;
        String requestId = null;
        if (adEcpmInfo != null) {
            type = DeviceInfo.resolveLanguage(adEcpmInfo.getSdkName(), adEcpmInfo.getCustomSdkName());
            requestId = adEcpmInfo.getRequestId();
        }
        String param = resolveRequestId(type, requestId);
        PrireTraManager.getInstance().reportShow(param, getSourceCode(), type);
        AdManager2.getInstance().recordClick(type, getAdTypeCode());
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    /**
     * The slot id of the shown ad, or null when there is no eCPM info, is passed to
     * onRewardVerify. The listener is called before the mediation manager is destroyed.
     */
    private void notifyClose(TTFullScreenVideoAd ad, RewardAdListener listener) {
        MediationAdEcpmInfo adEcpmInfo = AdEcpmHelper.getFullScreenShowEcpm(ad);
        String sceneId = null;
        if (adEcpmInfo != null) {
            sceneId = adEcpmInfo.getSlotId();
        }
        if (listener != null) {
            listener.onRewardVerify(sceneId);
        }
        destroyManager(ad);
    }

    /**
     * Skips a null ad or an ad with no mediation manager.
     */
    private void destroyManager(TTFullScreenVideoAd ad) {
        if (ad != null) {
            MediationFullScreenManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    /**
     * The countdown may be null. It is finished on both the show path and the error path.
     */
    private void cancelRequest() {
        if (countdown != null) {
            countdown.finish();
        }
    }

    /**
     * Pairs of arrays that StringDecryptor.decode turns into the event tags, extra keys and format
     * string. Each _mid array is decoded together with the _tag array of the same name.
     */
    private static final byte[] event_tag_mid = new byte[]{};
    private static final byte[] event_tag_tag = new byte[]{};
    private static final byte[] error_event_mid = new byte[]{};
    private static final byte[] error_event_tag = new byte[]{};
    private static final byte[] bid_extra_mid = new byte[]{};
    private static final byte[] bid_extra_tag = new byte[]{};
    private static final byte[] stats_extra_mid = new byte[]{};
    private static final byte[] stats_extra_tag = new byte[]{};
    private static final byte[] show_event_mid = new byte[]{};
    private static final byte[] show_event_tag = new byte[]{};
    private static final byte[] click_event_mid = new byte[]{};
    private static final byte[] click_event_tag = new byte[]{};
    private static final byte[] load_error_format_mid = new byte[]{};
    private static final byte[] load_error_format_tag = new byte[]{};
    private static final byte[] ext_value_mid = new byte[]{};
    private static final byte[] ext_value_tag = new byte[]{};
}
