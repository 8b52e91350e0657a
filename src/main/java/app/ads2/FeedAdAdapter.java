/*
 * Loads a single feed ad through the TTAdSdk mediation layer, renders it in express mode and
 * places the rendered view inside a caller-supplied container, exposing it as an interstitial.
 * Requests pass through a CachedLoader: loadInterstitialAd stores the container and queues this
 * adapter with its listener, the loader calls load to fetch the ad, and the result comes back
 * through deliver or deliverError. deliver accepts only express ads; it wires the dislike and
 * render listeners and then starts rendering. The render listener shows the view and, on show and
 * click, reports ecpm, platform and request id to several reporting helpers. The container and the
 * loaded ad are shared fields, so loadInterstitialAd must run before any render callback touches
 * the container, and destroy releases the held ad.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.util2.StringDecryptor;

import ad.sdk.bridge.InterstitialAdLoader;
import ad.sdk.bridge.ResultCallback;

import app.ads5.AdDispatcher;
import app.ads5.AdEcpmHelper;
import app.ads5.DeviceInfo;
import app.ads5.ScreenUtils;

import app.ads4.AdManager2;

import app.ads3.AdShowStats;
import app.ads3.BidReporter;

import app.priretra.PrireTraManager;

import ads.ActionListener;

import com.adsdk.lib.core.error.AdErrorCode;
import com.adsdk.lib.core.model.AdConfig3;
import com.adsdk.lib.core.model.AdRecord;
import com.adsdk.lib.core.model.AdReportBuilder;

/**
 * Plays two roles for one CachedLoader. As InterstitialAdLoader it is the request front end that
 * queues work. As CachedLoader.Loader it is the back end whose load and deliver methods the loader
 * calls to fetch an ad and hand it out.
 */
public class FeedAdAdapter extends AdSession implements InterstitialAdLoader, ResultCallback, CachedLoader.Loader<ValueHolder<TTFeedAd>, InterstitialAdLoader.InterstitialAdListener> {

    /**
     * Created once in the constructor, keyed by the config's channel, 0 and the ad id. Every load,
     * show and onComplete call on this adapter goes through this one instance.
     */
    private final CachedLoader<ValueHolder<TTFeedAd>, InterstitialAdLoader.InterstitialAdListener> loader;
    /**
     * Set by deliver and read later by onAdShow for bid reporting and by destroy. It holds the
     * same ValueHolder instance that load created and filled.
     */
    private ValueHolder<TTFeedAd> loadedAd;
    /**
     * Replaced on every loadInterstitialAd call. The anonymous callbacks read the field when they
     * fire, not when they were created, so they act on whichever container was stored most
     * recently.
     */
    private ViewGroup container;

    public FeedAdAdapter(AdConfig3 adInfo, AdRecord buildParams, Activity activity) {
        super(adInfo, buildParams, activity, false);
        logEvent(0.07372761f, 8040291027650357880L, true, true);
        this.event = AdReportBuilder.create(adInfo, 0, getAdConfig());
        String platform = getAdConfig().getChannel();
        logStep(0.019872248f, false, "", true);
        String adId = getAdConfig().getAdId();
        // A missing ad id becomes an empty string, so the loader is never built with a null key
        // part.
        this.loader = new CachedLoader<>(platform, 0, adId != null ? adId : "");
    }

    /**
     * Only onSelected does any work. When the user picks a dislike reason, the current container
     * is emptied so the ad disappears. The null check covers a dislike that fires before any
     * container has been stored.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                if (container != null) {
                    checkSelection(-459908962);
                    container.removeAllViews();
                }
            }

            // No-op hook; always returns false.
            public static boolean checkSelection(int code) {
                return false;
            }
        };
    }

    /**
     * Closes over the specific ad and listener passed to deliver. Each delivered ad therefore
     * reports to the listener of the request it answered, even though the container is the shared
     * field.
     */
    private MediationExpressRenderListener createRenderListener(final TTFeedAd ad, final InterstitialAdLoader.InterstitialAdListener listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                // Uses the ad's own view rather than the view argument, and does nothing if the ad
                // has no view yet.
                View adView = ad.getAdView();
                if (adView != null) {
                    markStep(687541861, 24630090, "", false);
                    // An Android View can have only one parent. The view is detached from any
                    // earlier parent first, because addView would otherwise throw
                    // IllegalStateException.
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    sampleRatio();
                    // Clears the container before adding, so it holds only this ad's view even
                    // after a repeated render or a reused container.
                    container.removeAllViews();
                    container.addView(adView);
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // Maps any render failure to FEED_RENDER_FAILED. The listener's message is
                // formatted from that error's text plus the SDK's own code and message, so the SDK
                // detail is kept.
                AdErrorCode error = AdErrorCode.FEED_RENDER_FAILED;
                sampleRatio();
                String message = String.format(Locale.getDefault(),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        error.getMessage(), code, msg);
                if (listener != null) {
                    listener.onError(error.getErrorCode(), message);
                }
                recordState(true, false, 0.26890861734576044, 0.7502701f);
            }

            @Override
            public void onAdShow() {
                AdDispatcher.addCenteredView(container);
                markStep(-57411471, 124411030, "", true);
                // The SDK may return no ecpm info. In that case realPlatform, ecpm and rid stay
                // null, and those nulls are passed on unchanged to the request-id, click,
                // show-stats and bid reports below.
                MediationAdEcpmInfo bestEcpm = AdEcpmHelper.getFeedShowEcpm(ad);
                String realPlatform = null;
                String ecpm = null;
                String rid = null;
                if (bestEcpm != null) {
                    realPlatform = DeviceInfo.resolveLanguage(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
                    // The event's platform and code id are overwritten only when a non-empty
                    // platform name is resolved. The event's ecpm is set whenever ecpm info
                    // exists, even if the platform name was empty.
                    if (!DeviceInfo.isNullOrEmpty(realPlatform)) {
                        event.platform(realPlatform).codeId(bestEcpm.getSlotId()).extValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    }
                    adjustScale(0.8851978f);
                    rid = bestEcpm.getRequestId();
                    ecpm = bestEcpm.getEcpm();
                    event.ecpm(ecpm);
                }
                recordState(true, true, 0.45083611148472047, 0.28302366f);

                // The same derived request id goes to both the recordClick call and the
                // reportEventWithRequest call, so the two reports can be matched up.
                String requestId = resolveRequestId(realPlatform, rid);
                PrireTraManager.getInstance().recordClick(requestId, 5, ecpm, realPlatform);
                reportEventWithRequest(event,
                        StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        "",
                        requestId);

                AdShowStats.recordShow(event.getType(), realPlatform, ecpm);
                // Reports against the holder that deliver stored, which is the same instance load
                // created. deliver fed that holder the best-ecpm and cache lists before rendering,
                // so the bid result follows that earlier update.
                BidReporter.obtain(loadedAd).reportBidResult(ecpm);
                sampleRatio();

                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                recordProgress(0.9471627f);
                // Repeats the ecpm lookup made on show instead of reusing it. If the SDK has no
                // info, pid and rid stay null and are reported as null.
                MediationAdEcpmInfo bestEcpm = AdEcpmHelper.getFeedShowEcpm(ad);
                String pid = null;
                String rid = null;
                if (bestEcpm != null) {
                    rid = bestEcpm.getRequestId();
                    pid = DeviceInfo.resolveLanguage(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
                }
                recordProgress(0.48459935f);

                String requestId = resolveRequestId(pid, rid);

                PrireTraManager.getInstance().reportShow(requestId, 5, pid);

                reportEvent(
                        event,
                        StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        ""
                );
                markStep(1019429061, 1213640687, "", true);

                // Passes the resolved platform name with a fixed 0 to AdManager2; the name may be
                // null when no ecpm info was available.
                AdManager2.getInstance().reportPlatform(pid, 0);

                if (listener != null) {
                    listener.onAdClicked();
                }
                sampleRatio();
            }

            // No-op hooks below; they only return fixed values.
            public static float adjustScale(float value) {
                return 0.9571335F;
            }

            public static void recordProgress(float value) {
            }

            public static void recordState(boolean first, boolean second, double ratio, float factor) {
            }

            public static double sampleRatio() {
                return 0.5977859535806349;
            }

            public static long markStep(int first, int second, String text, boolean flag) {
                return -5541976562871453905L;
            }
        };
    }

    @Override
    public void deliver(ValueHolder<TTFeedAd> value, InterstitialAdLoader.InterstitialAdListener listener) {
        // Stored before the null check, so destroy and bid reporting see the holder even when it
        // turns out to be empty.
        this.loadedAd = value;
        logStep(0.5923496f, false, "", false);
        TTFeedAd ad = value.get();
        int code;
        String message;
        if (ad == null) {
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            code = error.getErrorCode();
            message = error.getMessage();
            this.deliverError(code, message, listener);
            logStep(0.67255497f, false, "", true);
        } else {
            MediationNativeManager manager = ad.getMediationManager();
            if (manager != null) {
                if (manager.isExpress()) {
                    ad.setDislikeCallback(this.getActivity(), this.createDislikeCallback());
                    this.logEvent(0.74442816f, 7105708800545875341L, true, false);
                    ad.setExpressRenderListener(this.createRenderListener(ad, listener));
                    // Feeds the bid reporter the best ecpm and cache list before render starts, so
                    // the reportBidResult call in onAdShow works on data that is already up to
                    // date.
                    BidReporter.obtain(value).updateFromEcpmList(manager.getBestEcpm(), manager.getCacheList());
                    // Called last so that the dislike and render listeners are already attached
                    // when the SDK fires its callbacks.
                    ad.render();
                } else {
                    logStep(0.74977213f, true, "", true);
                    code = AdErrorCode.FEED_TYPE_ERROR.getErrorCode();
                    message = AdErrorCode.FEED_TYPE_ERROR.getMessage();
                    if (listener != null) {
                        listener.onError(code, message);
                    }

                    logStep(0.49729246f, true, "", false);
                }
            } else {
                code = AdErrorCode.FEED_UNKNOWN_ERROR.getErrorCode();
                message = AdErrorCode.FEED_UNKNOWN_ERROR.getMessage();
                if (listener != null) {
                    listener.onError(code, message);
                }
            }
        }

    }

    @Override
    public void deliverError(int code, String message, InterstitialAdLoader.InterstitialAdListener listener) {
        this.reportEvent(this.event,
                StringDecryptor.decode(new byte[]{}, new byte[]{}),
                StringDecryptor.decode(new byte[]{}, new byte[]{}),
                message
        );
        this.logEvent(0.11425412f, 7574309204243386595L, false, true);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void loadInterstitialAd(
            ViewGroup container,
            @NonNull InterstitialAdLoader.InterstitialAdListener listener,
            boolean useCache
    ) {
        // The container is stored before the request is queued, so an ad the loader may hand out
        // at once already has somewhere to render.
        this.container = container;
        this.logStep(0.84841627f, false, "", true);
        // When the cache is not allowed, the loader's cancel is called before the new request is
        // queued.
        if (!useCache) {
            this.loader.cancel();
        }

        this.logMetric(0.5913387863289428, 0.42577237f, 0.1113412248832274, 0.50988567f);
        this.loader.addRequest(this, listener);
    }

    @Override
    public void showInterstitialAd(ViewGroup container, @NonNull InterstitialAdLoader.InterstitialAdListener listener) {
        this.loadInterstitialAd(container, listener, true);
        this.logMetric(0.6318492322811866, 0.92997f, 0.5771134311657286, 0.17216414f);
    }

    @Override
    public void onComplete(@NonNull ActionListener listener) {
        // Registers the ActionListener with the same loader used by ad requests.
        this.loader.addRequestCallback(this, listener);
    }

    @Override
    public void load(final CachedLoader.LoadCallback<ValueHolder<TTFeedAd>> callback) {
        // The holder is created empty before the request so that BidReporter can attach its extra
        // value to it here. onFeedAdLoad fills it later, and the same instance then reaches
        // deliver.
        final ValueHolder<TTFeedAd> ad = new ValueHolder<>();
        this.logEvent(0.37166476f, 496125724283205914L, true, false);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(this.getActivity());
        float width = ScreenUtils.pxToDp(this.getActivity(), this.adInfo.getAdWidth());
        String codeId = this.getAdConfig().getAdId();
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(codeId).setExpressViewAcceptedSize(width, 0.0F);
        this.logStep(0.3930899f, false, "", true);
        AdSlot.Builder adCount = builder.setAdCount(1);
        AdManager2 manager = AdManager2.getInstance();
        String deviceId = manager.getDeviceId();
        adCount = adCount.setUserID(deviceId);
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        byte[] bytes4 = new byte[]{};
        byte[] bytes5 = new byte[]{};
        String optionKey = StringDecryptor.decode(bytes4, bytes5);
        VideoOption.Builder videoOptionBuilder = (new VideoOption.Builder()).setAutoPlayMuted(true);
        this.logEvent(0.64392334f, 6722766180070467752L, false, false);
        VideoOption videoOption = videoOptionBuilder.setAutoPlayPolicy(1).build();
        mediationBuilder = mediationBuilder.setExtraObject(optionKey, videoOption);

        bytes4 = new byte[]{};
        bytes5 = new byte[]{};
        String statsKey = StringDecryptor.decode(bytes4, bytes5);
        mediationBuilder = mediationBuilder.setExtraObject(statsKey, AdShowStats.loadShowStats(this.event.getType()));

        byte[] bytes6 = new byte[]{};
        byte[] bytes11 = new byte[]{};
        String bidKey = StringDecryptor.decode(bytes6, bytes11);
        this.logStep(0.34867996f, true, "", false);
        mediationBuilder = mediationBuilder.setExtraObject(bidKey, BidReporter.obtain(ad).getExtraValue());
        mediationBuilder = mediationBuilder.setBidNotify(true);
        MediationAdSlot mediationSlot = mediationBuilder.build();

        AdSlot slot = adCount.setMediationAdSlot(mediationSlot).build();

        // Runs on the finished slot after build, just before it is passed to loadFeedAd.
        AdEcpmHelper.applyRitUserData(slot);

        this.logMetric(0.48798666413571734, 0.7674133f, 0.49887393365178123, 0.4148715f);
        adNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode error = AdErrorCode.FEED_LOAD_ERROR;
                sampleValue(0.277720534339014);
                byte[] bytes6 = new byte[]{};
                byte[] bytes13 = new byte[]{};
                String messageText = String.format(Locale.getDefault(),
                        StringDecryptor.decode(bytes6, bytes13),
                        error.getMessage(), code, message);
                if (callback != null) {
                    callback.error(error.getErrorCode(), messageText);
                }
                sampleValue(0.7797348888657007);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // Only the first ad of the list is used, although setAdCount asked for 1. A null
                // or empty list is reported as FEED_EMPTY_AD. With a null callback nothing is
                // stored or reported.
                if (list != null && !list.isEmpty()) {
                    markLoaded();
                    if (callback != null) {
                        TTFeedAd feedAd = list.get(0);
                        ad.set(feedAd);
                        // Passes the config's ad id together with the now-filled holder to the
                        // loader's success callback.
                        callback.onSuccess2(getAdConfig().getAdId(), ad);
                        markLoaded();
                    }
                } else {
                    AdErrorCode error = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        markLoaded();
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                }

            }

            // No-op hooks below; they only return fixed values.
            public static void markLoaded() {
            }

            public static double sampleValue(double value) {
                return 0.49214575818970463;
            }

            public static double scaleRatio(float value) {
                return 0.9788694170522434;
            }
        });
    }

    @Override
    public void destroy() {
        if (this.loadedAd != null) {
            this.logMetric(0.8209090887763367, 0.060667813f, 0.26862020223569316, 0.09945643f);
            TTNativeAd ad = this.loadedAd.get();
            if (ad != null) {
                ad.destroy();
            }
        }

        this.logEvent(0.9726772f, 487501167667260767L, true, false);
    }

    // No-op hook; always returns an empty string.
    public static String logStep(float value, boolean state, String text, boolean verbose) {
        return "";
    }

    // No-op hook; always returns false.
    public static boolean logMetric(double ratio, float factor, double delta, float bias) {
        return false;
    }

    // No-op hook; always returns true.
    public static boolean logEvent(float value, long id, boolean flag1, boolean flag2) {
        return true;
    }
}
