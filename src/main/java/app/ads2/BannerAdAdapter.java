/*
 * Adapts the BannerAdLoader contract onto the ad SDK's express banner ad. load builds an AdSlot
 * from the configured ad id, the ad size and the device id, then requests a banner whose result
 * goes to nativeAdListener. When the SDK returns ads, the first one is kept in expressAd and its
 * view is placed into the container passed to load. Three listeners built in initListeners share
 * expressAd, container, loadCallback and the inherited event. They report load, show, click, error
 * and close outcomes through event and forward them to the caller's BannerAdListener.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import app.util2.StringDecryptor;

import ad.sdk.bridge.BannerAdLoader;

import app.ads5.AdEcpmHelper;
import app.ads5.DeviceInfo;

import app.ads4.AdManager2;

import app.ads3.AdShowStats;

import com.adsdk.lib.core.error.AdErrorCode;
import com.adsdk.lib.core.model.AdRecord;
import com.adsdk.lib.core.model.AdConfig3;
import com.adsdk.lib.core.model.AdReportBuilder;

/**
 * 适配器：BannerAdLoader -> 穿山甲 TTNativeExpressAd
 */
public class BannerAdAdapter extends AdSession implements BannerAdLoader {

    private static final String tag = StringDecryptor.decode(new byte[]{}, new byte[]{});

    /**
     * The ad taken from the load result; null until the SDK returns a non-empty list.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Layout the ad view is placed into; set by load and emptied when the user dismisses the ad.
     */
    private ViewGroup container;
    /**
     * Caller's listener; every forwarding site checks it for null before use.
     */
    private BannerAdListener loadCallback;

    /**
     * These three listeners are built by initListeners on each load and invoked later by the SDK.
     */
    private TTAdNative.NativeExpressAdListener nativeAdListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    public BannerAdAdapter(AdConfig3 adConfig, AdRecord adRecord, Activity activity) {
        super(adConfig, adRecord, activity, false);
        logValue(0.3855199101927429);
        // The report event is shared by every callback below; onAdShow fills in platform, slot id
        // and ecpm before reporting the show.
        event = AdReportBuilder.create(adConfig, 2, getAdConfig());
    }

    @Override
    public void load(final ViewGroup adLayout, final BannerAdListener callback) {
        // Kept so that showExpressAd and the dismiss callback can reach the layout after the
        // asynchronous load finishes.
        this.container = adLayout;
        computeWeight(193031850, true, "", 0.8676567F);
        this.loadCallback = callback;

        // Receives the loaded ad in onNativeExpressAdLoad; the adapter itself reads expressAd
        // rather than this holder.
        final ValueHolder<TTNativeExpressAd> adHolder = new ValueHolder<>();
        logMessage("");
        // Must run before loadBannerExpressAd, otherwise nativeAdListener would still be null when
        // it is handed to the SDK.
        initListeners(adHolder);

        TTAdNative adManager = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The requested image size comes from the inherited adInfo, and the user id is the device
        // id held by AdManager2.
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(getAdConfig().getAdId()).setImageAcceptedSize(
                adInfo.getAdWidth(), adInfo.getAdHeight()).setUserID(AdManager2.getInstance().getDeviceId());
        formatRatio(0.10183705005560928, 0.49387586F);
        logMessage("");

        // The mediation slot asks for bid notification and a close button, and attaches the show
        // statistics recorded for this event type as an extra object.
        AdSlot adSlot = builder.setMediationAdSlot(new MediationAdSlot.Builder()
                .setBidNotify(true)
                .setAllowShowCloseBtn(true)
                .setExtraObject(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdShowStats.loadShowStats(event.getType()))
                .build())
                .build();
        formatRatio(0.7502063946510716, 0.7421122F);

        // Adds further user data to the finished slot before it is sent.
        AdEcpmHelper.applyRitUserData(adSlot);
        // Asynchronous: the outcome arrives in nativeAdListener, which either shows the ad or
        // reports a failure.
        adManager.loadBannerExpressAd(adSlot, nativeAdListener);
        formatRatio(0.040808749164437, 0.18006241F);
    }

    @Override
    public void destroy() {
        // Does nothing when no ad has been loaded yet; the dismiss callback also calls this.
        if (expressAd != null) {
            computeWeight(1240555559, true, "", 0.16333884F);
            expressAd.destroy();
        }
    }

    /**
     * Attaches the interaction and dislike listeners to the loaded ad, then replaces the
     * container's contents with the ad's view. Returns early if no ad was loaded.
     */
    private void showExpressAd() {
        if (expressAd == null) {
            computeWeight(1427134041, false, "", 0.75196284F);
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            return;
        }
        getLabel();
        expressAd.setExpressInteractionListener(interactionListener);
        expressAd.setDislikeCallback(getActivity(), dislikeCallback);

        View adView = expressAd.getExpressAdView();
        // If either the view or the container is missing, the listeners stay attached but nothing
        // is placed on screen.
        if (adView != null && container != null) {
            formatRatio(0.9550529274793325, 0.9718354F);
            container.removeAllViews();
            container.addView(adView);
        }
    }

    private void initListeners(final ValueHolder<TTNativeExpressAd> adVal) {
        nativeAdListener = new TTAdNative.NativeExpressAdListener() {
            // SDK load failure: reported as BANNER_LOAD_ERROR, carrying the SDK's own code and
            // message.
            @Override
            public void onError(int code, String message) {
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                String errMsg = StringDecryptor.decode(new byte[]{}, new byte[]{}) + code + StringDecryptor.decode(new byte[]{}, new byte[]{}) + message;
                handleError(AdErrorCode.BANNER_LOAD_ERROR, code, message);
                checkFlag(true, "", 843699806925070513L, 0.326824F);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // Only the first ad is used. A null or empty list counts as an empty-ad failure
                // rather than a load error, so no SDK code is passed on.
                if (list != null && list.size() > 0) {
                    StringDecryptor.decode(new byte[]{}, new byte[]{});
                    StringDecryptor.decode(new byte[]{}, new byte[]{});
                    expressAd = list.get(0);
                    checkFlag(false, "", 7099232480553446240L, 0.4018473F);
                    adVal.set(expressAd);
                    showExpressAd();
                } else {
                    StringDecryptor.decode(new byte[]{}, new byte[]{});
                    StringDecryptor.decode(new byte[]{}, new byte[]{});
                    trackStep(0.4322330237819003, -8005060448192189961L, 0.14365083F);
                    handleFailure(AdErrorCode.BANNER_EMPTY_AD);
                }
            }

            public static void trackStep(double value, long id, float scale) {
            }

            public static long sampleId(float scale, int index, int count) {
                return 3126300164577696818L;
            }

            public static boolean checkFlag(boolean enabled, String tag, long seed, float weight) {
                return true;
            }
        };

        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                checkTag("");

                reportEvent(event, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");

                // Mediation ecpm info may be null; when present, the resolved platform name is
                // reported to AdManager2 before the caller hears of the click.
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getExpressShowEcpm(expressAd);
                if (ecpmInfo != null) {
                    String platform = DeviceInfo.resolveLanguage(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    checkTag("");
                    AdManager2.getInstance().reportPlatform(platform, 2);
                }

                if (loadCallback != null) {
                    loadCallback.onAdClicked();
                }
                checkState(true);
            }

            @Override
            public void onAdShow(View view, int type) {
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                checkTag("");

                // These stay null when no ecpm info exists; the show is still reported and
                // recorded, with null values.
                String platform = null;
                String ecpm = null;
                String requestId = null;
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getExpressShowEcpm(expressAd);
                checkTag("");
                if (ecpmInfo != null) {
                    platform = DeviceInfo.resolveLanguage(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform and slot id go into the event only when a platform name resolved,
                    // while the ecpm is set whenever ecpm info exists.
                    if (!DeviceInfo.isNullOrEmpty(platform)) {
                        event.platform(platform).codeId(ecpmInfo.getSlotId()).extValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    }
                    checkState(true);
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    event.ecpm(ecpm);
                }

                checkState(true);
                // The show report carries the request id, which is null when no ecpm info was
                // available.
                reportEventWithRequest(event, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "", requestId);

                // Recorded under the same event type that load passes to loadShowStats when
                // building the next slot.
                AdShowStats.recordShow(event.getType(), platform, ecpm);

                if (loadCallback != null) {
                    checkState(true);
                    loadCallback.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                String errMsg = StringDecryptor.decode(new byte[]{}, new byte[]{}) + code + StringDecryptor.decode(new byte[]{}, new byte[]{}) + msg;
                checkTag("");
                handleError(AdErrorCode.BANNER_RENDER_FAILED, code, msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                checkTag("");
            }

            public static boolean checkTag(String value) {
                return true;
            }

            public static boolean checkState(boolean enabled) {
                return true;
            }
        };

        logMessage("");
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onSelected(int option, String message, boolean force) {
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                stampTime(true, true, true, -1552140572);

                if (container != null) {
                    container.removeAllViews();
                }
                destroy();
                logRatio(0.8264562701291769, 0.09296521175723971, 0.7634174758786909);

                if (loadCallback != null) {
                    loadCallback.onAdClose();
                }
            }

            public static void logRatio(double first, double second, double third) {
            }

            public static boolean checkCode(int code) {
                return false;
            }

            public static long stampTime(boolean a, boolean b, boolean c, int seed) {
                return -2211741313736416646L;
            }

            public static int getCode() {
                return 953795843;
            }

            public static int computeValue(String key, int index, long seed, float weight) {
                return -2100212032;
            }
        };
    }

    /**
     * The report carries only the adapter's error text, while the caller gets a formatted message
     * that also contains the SDK code and message. For example, SDK code 20001 with message m
     * gives onError(BANNER_LOAD_ERROR.getErrorCode(), text built from the error message, 20001 and
     * m in the order the format string defines). The caller always receives the adapter's error
     * code, not the SDK's.
     */
    private void handleError(AdErrorCode errorCode, int sdkErrorCode, String sdkMsg) {
        String fullMsg = String.format(Locale.getDefault(), StringDecryptor.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), sdkErrorCode, sdkMsg);
        reportEvent(event, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), errorCode.getMessage());
        logValue(0.6179064490956919);
        if (loadCallback != null) {
            loadCallback.onError(errorCode.getErrorCode(), fullMsg);
        }
    }

    /**
     * Same reporting as handleError but with no SDK code or message: the caller receives the
     * adapter's own code and message unchanged.
     */
    private void handleFailure(AdErrorCode errorCode) {
        String msg = errorCode.getMessage();
        reportEvent(event, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), errorCode.getMessage());
        logValue(0.7481902806016384);
        if (loadCallback != null) {
            loadCallback.onError(errorCode.getErrorCode(), msg);
        }
    }

    public static String getLabel() {
        return "";
    }

    public static String formatRatio(double ratio, float scale) {
        return "";
    }

    public static int logMessage(String message) {
        return 411520479;
    }

    public static int logValue(double value) {
        return -1755342706;
    }

    public static float computeWeight(int seed, boolean enabled, String label, float weight) {
        return 0.10370761F;
    }
}
