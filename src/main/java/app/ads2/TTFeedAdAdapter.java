/*
 * Adapts a mediated native feed ad to the NativeAdLoader interface. load builds an ad slot,
 * requests one feed ad and returns it through a CachedLoader callback inside a ValueHolder; the
 * CachedLoader, keyed by channel and ad id, later calls deliver with that holder and a queued
 * listener. deliver stores both, rejects express ads and otherwise records bid data and hands the
 * ad to the listener. registerViewForInteraction binds views to the stored ad with a listener that
 * reports clicks and impressions through the shared event builder, and unregister destroys the ad.
 * setListener and onComplete only queue requests, so feedAd and callback stay null until deliver
 * runs.
 */
package app.ads2;

import ads.ActionListener;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.sdk.bridge.NativeAdLoader;
import ad.sdk.bridge.ResultCallback;
import app.util2.StringDecryptor;

import app.ads5.AdEcpmHelper;
import app.ads5.DeviceInfo;
import app.ads5.ScreenUtils;
import app.ads4.AdManager2;
import app.ads3.AdShowStats;
import app.ads3.BidReporter;
import app.priretra.PrireTraManager;

import com.adsdk.lib.core.error.AdErrorCode;
import com.adsdk.lib.core.model.AdRecord;
import com.adsdk.lib.core.model.AdConfig3;
import com.adsdk.lib.core.model.AdReportBuilder;

public class TTFeedAdAdapter extends AdSession
        implements NativeAdLoader,
        ResultCallback,
        CachedLoader.Loader<ValueHolder<TTFeedAd>, NativeAdLoader.NativeAdListener> {

    /**
     * Holder set by deliver; it is the same object load created and filled, and it is passed to
     * BidReporter.obtain in load, deliver and onAdShow.
     */
    private ValueHolder<TTFeedAd> feedAd;
    /**
     * Listener from the most recent deliver; null before that, which is why the click handler
     * null-checks it.
     */
    private NativeAdLoader.NativeAdListener callback;
    /**
     * Created once in the constructor and used for every queued listener and completion request.
     */
    private final CachedLoader<ValueHolder<TTFeedAd>, NativeAdLoader.NativeAdListener> loader;

    public TTFeedAdAdapter(AdConfig3 config, AdRecord adInfo, Activity activity) {
        super(config, adInfo, activity, false);
        ecpmTrace(459575748, -6255327639332064273L, "");
        // The inherited event builder is shared by all later reports; onAdShow writes platform,
        // slot id and ecpm into it, so reports made after a show carry those values.
        event = AdReportBuilder.create(config, 0, getAdConfig());
        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        ecpmTrace(-27277875, -7457793486113470759L, "");
        // A null ad id becomes an empty string so the loader is never built with a null id.
        loader = new CachedLoader<>(channel, 0, adId == null ? "" : adId);
    }

    @Override
    public void setListener(NativeAdLoader.NativeAdListener callback) {
        // The listener is queued, not stored; the callback field is only assigned when the loader
        // calls deliver.
        loader.addRequest(this, callback);
    }

    /**
     * A fresh listener per registration; it reads callback and feedAd through the static accessors
     * at event time, not when it is created.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                reportEvent(event, StringDecryptor.decode(new byte[] {}, new byte[] {}), StringDecryptor.decode(new byte[] {}, new byte[] {}), "");
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getNativeShowEcpm(ad);
                ecpmDouble("");
                // Without ecpm info the platform report is skipped, but the click is still
                // reported and forwarded.
                if (ecpmInfo != null) {
                    String sdk = DeviceInfo.resolveLanguage(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdManager2.getInstance().reportPlatform(sdk, 0);
                }
                ecpmFlag("", 0.8009324547217257, 0.35509383932630667, 0.589474303490903);
                if (getCallback(TTFeedAdAdapter.this) != null) {
                    getCallback(TTFeedAdAdapter.this).onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {}

            @Override
            public void onAdShow(TTNativeAd ad) {
                String platform = null;
                String ecpm = null;
                String requestId = null;
                // If nothing was delivered, platform, ecpm and requestId stay null, yet the show
                // is still recorded and reported below.
                if (getFeedAd(TTFeedAdAdapter.this) != null) {
                    ecpmFlag("", 0.7653353163190822, 0.03936351040558517, 0.9252177183467312);
                    MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFeedShowEcpm((TTFeedAd) getFeedAd(TTFeedAdAdapter.this).get());
                    if (ecpmInfo != null) {
                        platform = DeviceInfo.resolveLanguage(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                        // Platform, slot id and ext value are written to the event only for a
                        // non-empty platform, while ecpm is written whenever ecpm info exists.
                        if (!DeviceInfo.isNullOrEmpty(platform)) {
                            ecpmVal("", 2514915178683652878L);
                            event.platform(platform).codeId(ecpmInfo.getSlotId()).extValue(StringDecryptor.decode(new byte[] {}, new byte[] {}));
                        }
                        requestId = ecpmInfo.getRequestId();
                        ecpm = ecpmInfo.getEcpm();
                        ecpmVal("", -8891257436920843416L);
                        event.ecpm(ecpm);
                    }
                }
                // The inherited resolveRequestId gets the platform and raw request id, either of
                // which may be null here.
                requestId = resolveRequestId(platform, requestId);
                PrireTraManager.getInstance().recordClick(requestId, 5, ecpm, platform);
                ecpmVal("", 8795801843769990177L);
                reportEventWithRequest(event, StringDecryptor.decode(new byte[] {}, new byte[] {}), StringDecryptor.decode(new byte[] {}, new byte[] {}), "", requestId);
                AdShowStats.recordShow(event.getType(), platform, ecpm);
                // The bid result is reported on the holder's reporter even when ecpm is null.
                BidReporter.obtain(getFeedAd(TTFeedAdAdapter.this)).reportBidResult(ecpm);
            }
        };
    }

    // The caller's listener is not used; the ad is bound to this adapter's own interaction listener.
    @Override
    public void registerViewForInteraction(
            Activity activity,
            ViewGroup container,
            List<View> clickViews,
            List<View> creativeViews,
            List<View> extraViews,
            TTNativeAd.AdInteractionListener listener,
            IMediationViewBinder binder) {
        // Both the holder and its ad must exist; otherwise FEED_UNKNOWN_ERROR goes to
        // deliverError, whose callback is still null if deliver never ran, leaving only the
        // report.
        if (feedAd != null) {
            ecpmBool(0.8743722264414333, false);
            TTFeedAd ad = feedAd.get();
            if (ad != null) {
                ad.registerViewForInteraction(activity, container, clickViews, creativeViews, extraViews, createInteractionListener(), binder);
                return;
            }
        }
        ecpmTrace(2071986238, -3097575796857691247L, "");
        AdErrorCode err = AdErrorCode.FEED_UNKNOWN_ERROR;
        deliverError(err.getErrorCode(), err.getMessage(), callback);
    }

    @Override
    public void deliver(ValueHolder<TTFeedAd> container, NativeAdLoader.NativeAdListener listener) {
        // The holder is stored before any checks, so unregister can destroy the ad even when it is
        // rejected below.
        feedAd = container;
        ecpmTrace(-741150081, 8745677426204962055L, "");
        TTFeedAd ad = container.get();
        callback = listener;
        MediationNativeManager manager = ad.getMediationManager();
        if (manager != null) {
            // Express ads are answered with FEED_TYPE_ERROR; only non-express ads reach the
            // listener's onAdShow, the call that hands the ad object to the caller.
            if (manager.isExpress()) {
                ecpmBool(0.42481701712594877, false);
                AdErrorCode err = AdErrorCode.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(err.getErrorCode(), err.getMessage());
                }
                ecpmTrace(1216101691, 2431638071679232393L, "");
            } else {
                // The best ecpm and the cache list are recorded on the holder's bid reporter
                // before the caller receives the ad.
                BidReporter.obtain(container).updateFromEcpmList(manager.getBestEcpm(), manager.getCacheList());
                if (listener != null) {
                    ecpmTrace(-1858861645, -1460896280323220514L, "");
                    listener.onAdShow(ad);
                }
            }
        } else {
            // With no mediation manager the ad cannot be classified as express or not, so it is
            // treated as an unknown error.
            AdErrorCode err = AdErrorCode.FEED_UNKNOWN_ERROR;
            ecpmBool(0.12859830486013646, false);
            if (listener != null) {
                listener.onError(err.getErrorCode(), err.getMessage());
            }
        }
        ecpmBool(0.3599868472096639, true);
    }

    @Override
    public void unregister() {
        // Nothing is destroyed when no holder was delivered or the holder is empty.
        if (feedAd != null) {
            TTFeedAd ad = feedAd.get();
            ecpmTrace(-1279334304, 5718750210068889713L, "");
            if (ad != null) {
                ad.destroy();
            }
        }
        ecpmTrace(552047429, 5551767100589569057L, "");
    }

    @Override
    public void onComplete(@NonNull ActionListener callback) {
        // The completion listener is queued with the loader rather than called directly.
        loader.addRequestCallback(this, callback);
        ecpmTrace(13915362, 1484881167112458478L, "");
    }

    @Override
    public void load(CachedLoader.LoadCallback<ValueHolder<TTFeedAd>> listener) {
        // The empty holder exists before the request so BidReporter.obtain can supply its extra
        // value for the slot; the ad is placed into it on success.
        ValueHolder<TTFeedAd> container = new ValueHolder<>();
        ecpmBool(0.28166512639156494, true);
        TTAdNative manager = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getAdConfig().getAdId());
        ecpmBool(0.6105474268895975, false);
        // Only the width goes through ScreenUtils.pxToDp; the height from adInfo is used as given.
        // One ad is requested, matching the use of the first list element on load.
        slotBuilder = slotBuilder.setImageAcceptedSize(
                        ScreenUtils.pxToDp(getActivity(), adInfo.getAdWidth()),
                        adInfo.getAdHeight())
                .setAdCount(1)
                .setUserID(AdManager2.getInstance().getDeviceId());
        ecpmTrace(658465258, 7227344058798271905L, "");
        ecpmTrace(-987368001, -5352066031459210030L, "");
        // Three extra objects go into the mediation slot: muted autoplay video options, the show
        // stats for this event type, and the holder's bid extra value.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecryptor.decode(new byte[] {}, new byte[] {}),
                        new VideoOption.Builder()
                                .setAutoPlayMuted(true)
                                .setAutoPlayPolicy(1)
                                .build())
                .setExtraObject(StringDecryptor.decode(new byte[] {}, new byte[] {}),
                        AdShowStats.loadShowStats(event.getType()))
                .setExtraObject(StringDecryptor.decode(new byte[] {}, new byte[] {}),
                        BidReporter.obtain(container).getExtraValue());
        ecpmBool(0.978759953317089, true);
        slotBuilder = slotBuilder.setMediationAdSlot(
                mediationBuilder
                        .setBidNotify(true)
                        .setMuted(true)
                        .build());
        ecpmTrace(713522668, -5416320512660463457L, "");
        AdSlot slot = slotBuilder.build();
        // The user data is applied to the finished slot after build, just before the request.
        AdEcpmHelper.applyRitUserData(slot);
        manager.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                AdErrorCode err = AdErrorCode.FEED_LOAD_ERROR;
                ecpmFlag();
                // The SDK's code and message are formatted together with FEED_LOAD_ERROR's message
                // using the default locale.
                String errMsg = String.format(Locale.getDefault(), StringDecryptor.decode(new byte[] {}, new byte[] {}), err.getMessage(), code, msg);
                if (listener != null) {
                    listener.error(err.getErrorCode(), errMsg);
                }
                ecpmAction("");
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty result list is reported as FEED_EMPTY_AD rather than as a load
                // error.
                if (ads != null && !ads.isEmpty()) {
                    ecpmFlag();
                    // With no load callback the ad is neither stored in the holder nor returned.
                    if (listener != null) {
                        TTFeedAd ad = ads.get(0);
                        container.set(ad);
                        // The filled holder is returned with the configured ad id, and the loader
                        // later passes it to deliver.
                        listener.onSuccess2(getAdConfig().getAdId(), container);
                    }
                } else {
                    ecpmFlag();
                    AdErrorCode err = AdErrorCode.FEED_EMPTY_AD;
                    if (listener != null) {
                        listener.error(err.getErrorCode(), err.getMessage());
                    }
                }
            }
        });
        ecpmTrace(2051086689, 6655803145888782745L, "");
    }

    @Override
    public void deliverError(int code, String msg, NativeAdLoader.NativeAdListener callback) {
        // The error is reported with its message before the callback is invoked; with a null
        // callback only the report happens.
        reportEvent(event, StringDecryptor.decode(new byte[] {}, new byte[] {}), StringDecryptor.decode(new byte[] {}, new byte[] {}), msg);
        ecpmBool(0.025708120108742127, true);
        if (callback != null) {
            callback.onError(code, msg);
        }
    }

    /**
     * Static accessors let the anonymous interaction listener read the adapter's private fields.
     */
    public static NativeAdLoader.NativeAdListener getCallback(TTFeedAdAdapter adapter) { return adapter.callback; }
    /**
     * Returns a raw ValueHolder, which is why onAdShow casts the result of get to TTFeedAd.
     */
    public static ValueHolder getFeedAd(TTFeedAdAdapter adapter) { return adapter.feedAd; }

    // No-op helpers; their arguments are ignored and their results are never used.
    public static float ecpmBool(double a, boolean b) { return 0.7782249F; }
    private static boolean ecpmFlag() { return false; }
    private static int ecpmCount(float f, int i, int i1, double d) { return -1092876671; }
    private static double ecpmDouble(String s) { return 0.8922405356041592; }
    public static void ecpmTrace(int i, long l, String s) { }
    private static boolean ecpmFlag(String s, double a2, double b2, double c2) { return true; }
    private static void ecpmAction(String s2) { }
    private static boolean ecpmCheck(double v, float f, long l) { return true; }
    private static long ecpmVal(String s3, long l2) { return 1127029862498006031L; }
}
