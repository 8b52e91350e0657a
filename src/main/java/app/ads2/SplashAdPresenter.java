/*
 * Presents one CSJ splash ad through the TTAdSdk mediation API. showBanner or loadBanner stores
 * the container and queues a request on a CachedLoader. As the CachedLoader.Loader, load builds
 * the AdSlot and starts the SDK load; on render success it fills a ValueHolder and hands it to the
 * load callback, and load or render failures go through handleError. deliver takes the filled
 * holder, feeds bid data to BidReporter, attaches show, click and close reporting, then posts
 * showSplashAd onto the container to mount the view. The failed and adShown flags make only the
 * first error and the first show count.
 */
package app.ads2;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import app.priretra.PrireTraManager;
import app.ads4.AdManager2;
import app.ads5.AdDispatcher;
import app.ads5.AdEcpmHelper;
import app.ads5.DeviceInfo;
import app.ads5.ScreenUtils;
import ad.sdk.bridge.BannerAd;
import ad.sdk.bridge.ResultCallback;
import ads.ActionListener;
import app.ads3.AdConfigHelper;
import app.ads3.AdShowStats;
import app.ads3.BidReporter;
import app.util2.StringDecryptor;

import com.adsdk.lib.core.error.AdErrorCode;
import com.adsdk.lib.core.model.AdConfig2;
import com.adsdk.lib.core.model.AdConfig3;
import com.adsdk.lib.core.model.AdRecord;
import com.adsdk.lib.core.model.AdReportBuilder;

/**
 * The cached value is a ValueHolder of the splash ad, and it is paired with the BannerAd.Listener
 * that deliver receives.
 */
public class SplashAdPresenter extends AdSession implements BannerAd, ResultCallback, CachedLoader.Loader<ValueHolder<CSJSplashAd>, BannerAd.Listener> {

    /**
     * Null until deliver unwraps the holder; destroy and the show path both read it.
     */
    private CSJSplashAd splashAd;
    /**
     * Keyed by the config's channel, 1 and the ad id; the constructor replaces a null id with an
     * empty string.
     */
    private final CachedLoader<ValueHolder<CSJSplashAd>, BannerAd.Listener> loader;
    /**
     * Set by showBanner and needed by the time deliver runs, since deliver posts the show step
     * onto it and showSplashAd reads its visibility.
     */
    private ViewGroup container;
    /**
     * Latch set by the first failure. Once it is true, handleError only calls recordStep, so a
     * load failure and a render failure never both reach the callback.
     */
    private boolean failed;
    /**
     * Lets the show reporting and onAdShow run on the first show callback only; after construction
     * nothing sets it back to false.
     */
    private boolean adShown;

    /**
     * Builds the report event and creates the loader; no ad is requested until showBanner or
     * loadBanner queues a request.
     */
    public SplashAdPresenter(AdConfig3 info, AdRecord config, Activity activity) {
        super(info, config, activity, false);
        recordStep(false, false, 0.3448040431595354, "");
        adShown = false;
        setLoading(true, false);
        this.event = AdReportBuilder.create(info, 1, getAdConfig());
        loader = new CachedLoader<>(getAdConfig().getChannel(), 1, getAdConfig().getAdId() == null ? "" : getAdConfig().getAdId());
        trackEvent("");
    }

    // 容器可见时挂载开屏视图，否则触发错误
    private void showSplashAd(BannerAd.Listener listener)
    {
        // Both checks are needed: a container marked VISIBLE inside a hidden window fails the
        // window test and is reported as SPLASH_CONTAINER_INVISIBLE instead of being filled.
        if(container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            View splashView = splashAd.getSplashView();
            setLoading(true, true);
            // A null splash view mounts nothing and reports no error.
            if (splashView != null) {
                ViewParent parent =  splashView.getParent();
                // Android refuses to add a view that still has a parent, so the view is detached
                // first; then any earlier content is cleared from the container.
                if(parent instanceof ViewGroup) {
                    ((ViewGroup)parent).removeView(splashView);
                }
                container.removeAllViews();
                container.addView(splashView);
            }
        }else {
            recordTiming(-3340971525981125749L, 0.34261787F, 0.5969653F, 4114046910181666715L);
            AdErrorCode errorCode = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            deliverError(errorCode.getErrorCode(),errorCode.getMessage(),listener);
        }
        setLoading(true, false);
    }

    /**
     * Formats the failure and passes it to the load callback once; the failed flag turns every
     * later call into a log step only.
     */
    private void handleError(AdErrorCode errorCode, CSJAdError error, CachedLoader.LoadCallback<ValueHolder<CSJSplashAd>> callback) {
        if(failed) {
            recordStep(true, false, 0.3564921372791363, "");
        }else {
            failed = true;
            // The detail joins the error code's own message with the SDK error's code and message,
            // using the device's default locale.
            String code = String.format(Locale.getDefault(), StringDecryptor.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), error.getCode(), error.getMsg());
            trackEvent("");
            // With no callback the failure is still latched, so no later error can be delivered
            // either.
            if (callback != null) {
                callback.error(errorCode.getErrorCode(), code);
            }
        }
    }

    @Override
    public void destroy() {
        // Only a delivered ad has a mediation manager to release; before deliver there is nothing
        // to destroy.
        if (splashAd != null) {
            MediationSplashManager mediationSplashManager = splashAd.getMediationManager();
            setLoading(true, true);
            if (mediationSplashManager != null) {
                mediationSplashManager.destroy();
            }
        }
        trackEvent("");
    }

    @Override
    public void deliverError(int code, String message, BannerAd.Listener listener) {
        reportEvent(event, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), message);
        trackEvent("");
        if(listener != null){
            listener.onError(code, message);
        }
    }

    /**
     * Stores the container, makes it visible and queues this presenter with the listener on the
     * loader. With updateContainer false, pending loader work is cancelled first; with true, it is
     * kept and this request is added next to it.
     */
    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAd.Listener listener, boolean updateContainer) {
        reportEvent(event, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
        setLoading(true, false);
        this.container = container;
        // A null container is stored as it is; deliver later posts onto whatever this field holds.
        if(container != null) {
            container.setVisibility(View.VISIBLE);
        }
        if(!updateContainer) {
            recordStep(false, false, 0.0008398255168073909, "");
            loader.cancel();
        }
        this.loader.addRequest(this, listener);
    }

    /**
     * Always a fresh request: it passes updateContainer false, so earlier loader work is
     * cancelled.
     */
    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAd.Listener listener) {
        showBanner(container, listener, false);
        recordStep(true, false, 0.015561695032607736, "");
    }

    /**
     * Unwraps the loaded ad, records bids, attaches the listener and schedules the show. An empty
     * holder stops here with SPLASH_UNKNOWN_ERROR, and no listener is attached.
     */
    @Override
    public void deliver(ValueHolder<CSJSplashAd> result, BannerAd.Listener listener) {
        this.splashAd = result.get();
        setLoading(false, false);
        // 数据处理
        if(splashAd != null) {
            recordStep(true, true, 0.6084489954763835, "");
        }else {
            AdErrorCode errorCode = AdErrorCode.SPLASH_UNKNOWN_ERROR;
            deliverError(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            return;
        }
        // add bid
        MediationBaseManager mediationManager = splashAd.getMediationManager();
        // Bid data is recorded only when the ad exposes a mediation manager. BidReporter.obtain is
        // keyed on the holder object, and load also uses it to build the request extras.
        if (mediationManager != null) {
            BidReporter.obtain(result).updateFromEcpmList(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        recordTiming(-6042834416798729099L, 0.15519202F, 0.95848566F, -6197702673769540145L);
        // The anonymous listener captures both listener and result, so show reports reach the
        // caller of this delivery and the holder's BidReporter.
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            // Returns false for every input and has no side effect, so the calls below do not
            // change the flow.
            public static boolean logStep(String step, boolean check, String platform, float quality) {
                return false;
            }

            // Past the adShown guard this runs once per presenter. It reads the showing network's
            // ecpm info, tags the event and collects view parameters, then records the show with
            // PrireTraManager, the event report, AdShowStats and BidReporter before calling
            // onAdShow.
            @Override
            public void onSplashAdShow(CSJSplashAd splashAd) {
                // 1. 展示去重
                if (isAdShown(SplashAdPresenter.this)) {
                    logStep("", false, "", 0.5256925f);
                    return;
                } else {
                    setAdShown(SplashAdPresenter.this, true);
                    logStep("", false, "", 0.52593416f);
                }
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getSplashShowEcpm(splashAd);
                // All four stay null when the SDK gives no ecpm info, and those nulls flow into
                // every report and into onAdShow.
                String adnName = null, slot = null, requestId = null, ecpm = null;

                if (showEcpm != null) {
                    // assembly the report
                    String sdkName = showEcpm.getSdkName();
                    String customSdkName = showEcpm.getCustomSdkName();
                    adnName = DeviceInfo.resolveLanguage(sdkName, customSdkName);
                    logStep("", false, "", 0.45537323f);
                    slot = showEcpm.getSlotId();
                    // Platform and code id are overwritten only for a non-empty network name, but
                    // the ecpm is set whenever ecpm info exists.
                    if (!DeviceInfo.isNullOrEmpty(adnName)) {
                        event.platform(adnName).codeId(slot).extValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    }
                    logStep("", false, "", 0.33974385F);
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    event.ecpm(ecpm);
                }
                logStep("", true, "", 0.66569203F);
                // PrireTraManager and the report both use this one resolved id, so they refer to
                // the same request.
                String validRequestId = resolveRequestId(adnName, requestId);
                // Runs after the event's platform may have been updated, so the view parameters
                // belong to the showing network.
                Map<String, Object> viewParams = AdConfigHelper.getViewParams(splashAd.getSplashView(), event.getPlatform());
                event.collectInfo(viewParams);
                logStep("", false, "", 0.70742834f);
                PrireTraManager.getInstance()
                        .recordClick(validRequestId, 3, ecpm, adnName);
                reportEventWithRequest(event, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "", validRequestId);
                AdShowStats.recordShow(event.getType(), adnName, ecpm);
                logStep("", false, "", 0.24791324F);
                // Reports the ecpm that actually showed to the same BidReporter that deliver
                // filled from the mediation manager.
                BidReporter.obtain(result)
                        .reportBidResult(ecpm);
                if (listener != null) {
                    listener.onAdShow(slot, ecpm);
                }
                logStep("", false, "", 0.14705533F);
            }

            // Forwards the close with no reporting; closeType is not examined.
            @Override
            public void onSplashAdClose(CSJSplashAd splashAd, int closeType) {
                if (listener != null) {
                    logStep("", false, "", 0.17051667F);
                    listener.onAdClose();
                }
            }

            // Looks up the showing network again, reports the click, credits the network in
            // AdManager2 and notifies the listener. Unlike the show path there is no guard, so
            // every click is reported.
            @Override
            public void onSplashAdClick(CSJSplashAd splashAd) {
                logStep("", false, "", 0.84539765F);
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getSplashShowEcpm(splashAd);
                String adnName = null;
                String requestId = null;
                if (showEcpm != null)
                {
                    requestId = showEcpm.getRequestId();
                    // Resolved the same way as in onSplashAdShow, so show and click reports name
                    // the same network.
                    adnName = DeviceInfo.resolveLanguage(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                // assembly the report
                logStep("", false, "", 0.9440073F);
                String validRequestId = resolveRequestId(adnName, requestId);

                PrireTraManager.getInstance()
                        .reportShow(validRequestId, 3, adnName);
                reportEvent(event, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                logStep("", true, "", 0.31449157F);
                AdManager2.getInstance().reportPlatform(adnName, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
                logStep("", true, "", 0.32681978F);
            }
        });
        // The listener is attached before showSplashAd is posted, so reporting is in place when
        // the view is mounted; posting defers the mount to the container's message queue.
        recordTiming(6151139370589700480L, 0.8341754F, 0.15670556F, 5436538368935907366L);
        // 排队执行
        container.post(() -> showSplashAd(listener));
        setLoading(false, false);
    }

    @Override
    public void onComplete(@NonNull ActionListener callback) {
        this.loader.addRequestCallback(this, callback);
        trackEvent("");
    }

    @Override
    public void load(CachedLoader.LoadCallback<ValueHolder<CSJSplashAd>> callback) {
        final ValueHolder<CSJSplashAd> holder = new ValueHolder<>();
        int adWidth = adInfo.getAdWidth();
        if (adWidth == 0) {
            adWidth = ScreenUtils.getScreenWidth(getActivity());
        }
        trackEvent("");
        int adHeight = adInfo.getAdHeight();
        if (adHeight == 0) {
            adHeight = ScreenUtils.getScreenHeight(getActivity());
        }
        //step1:创建TTAdNative对象,用于调用广告请求接口
        TTAdNative adNativeLoader = TTAdSdk.getAdManager().createAdNative(getActivity());
        //step2:创建广告请求参数AdSlot,具体参数含义参考文档
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1.0f)
                .setExtraObject(StringDecryptor.decode(new byte[]{}, new byte[]{}), BidReporter.obtain(holder).getExtraValue())
                .setExtraObject(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdShowStats.loadShowStats(event.getType()))
                .setBidNotify(true);
        recordTiming(-475180483684588534L, 0.43549204F, 0.7105316F, -4029442732828967410L);
        setLoading(true, false);
        recordTiming(-5891349746915596231L, 0.96092284F, 0.5650238F, 5213835461354778872L);
        mediationAdSlotBuilder.setSplashShakeButton(adInfo.isSplashShakeBtn());
        String isAdSource = AdDispatcher.getPlatformId(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        String bottomCode = null;
        setLoading(true, true);
        // Check if it should be waterfall
        AdConfig2.AdConfigModel configModel = AdManager2.getInstance().getAdConfig();
        // The bottom code is read only when a config exists and forced waterfall is not 1. With
        // getIsForceWaterfall() equal to 1, bottomCode stays null and no fallback request info is
        // attached.
        if (configModel != null && configModel.getIsForceWaterfall() != 1) {
            AdConfig2.UnitedEnable unEnableConfig = configModel.getCsj_unEnable();
            trackEvent("");
            if (unEnableConfig != null) {
                bottomCode = unEnableConfig.getSplashBottomCode();
            }
        }
        trackEvent("");
        // The fallback request info is attached only when the platform id and the bottom code are
        // both non-empty.
        if (!TextUtils.isEmpty(isAdSource) && !TextUtils.isEmpty(bottomCode)) {
            mediationAdSlotBuilder.setMediationSplashRequestInfo(new MediationSplashRequestInfo(
                    StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    bottomCode, isAdSource, null) {
                public static boolean checkRatio(float ratio) {
                    return false;
                }

                public static float baseWeight(long seed, double scale, int count) {
                    return 0.0936712F;
                }

                public static boolean checkBounds(int index, float low, float high) {
                    return false;
                }
            });
        }
        recordStep(true, true, 0.9889572862839044, "");
        AdSlot.Builder splashAdSlotBuilder = new AdSlot.Builder()
                .setCodeId(getAdConfig().getAdId())
                .setImageAcceptedSize(adWidth, adHeight)
                .setUserID(AdManager2.getInstance().getDeviceId());
        setLoading(false, false);
        AdSlot splashAdSlot = splashAdSlotBuilder
                .setMediationAdSlot(mediationAdSlotBuilder.build()).build();
        // Applied to the finished slot, after the mediation settings have been built into it.
        AdEcpmHelper.applyRitUserData(splashAdSlot);
        // The final argument, 3500, is the SDK load timeout in milliseconds.
        adNativeLoader.loadSplashAd(splashAdSlot, new TTAdNative.CSJSplashAdListener() {
            // Load success alone delivers nothing; the ad reaches the callback only after it
            // renders.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd splashAd) {
            }

            // Load and render failures share handleError's latch, so only the first failure is
            // reported.
            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                handleError(AdErrorCode.SPLASH_LOAD_ERROR, csjAdError, callback);
                afterLoadFail();
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd splashAd) {
                // The holder is filled only when there is a callback to receive it.
                if (callback != null) {
                    String adId = getAdConfig().getAdId();
                    holder.set(splashAd);
                    callback.onSuccess2(adId, holder);
                }

                afterRenderSuccess(-1236937216, false, 0.7435864315590324, "");
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd splashAd, CSJAdError csjAdError) {
                handleError(AdErrorCode.SPLASH_RENDER_ERROR, csjAdError, callback);
                afterRenderFail(0.13778512718638725, 0.6536909651665139, "");
            }

            public static void afterRenderFail(double first, double second, String tag) {
            }

            public static float constantRatio(String tag, boolean first, boolean second) {
                return 0.22753018F;
            }

            public static int afterRenderSuccess(int code, boolean flag, double value, String tag) {
                return -146579406;
            }

            public static void afterLoadFail() {
            }
        }, 3500);
        trackEvent("");
    }

    /**
     * Static setter the anonymous show listener uses for the flag; returns the value it was given.
     */
    public static boolean setAdShown(SplashAdPresenter presenter, boolean adShown) {
        presenter.adShown = adShown;
        return adShown;
    }

    public static boolean isAdShown(SplashAdPresenter presenter) {
        return presenter.adShown;
    }

    /**
     * Static route to the private handleError, with the same latching.
     */
    public static void reportError(SplashAdPresenter presenter, AdErrorCode errorCode, CSJAdError error, CachedLoader.LoadCallback<ValueHolder<CSJSplashAd>> callback) {
        presenter.handleError(errorCode, error, callback);
    }

    /**
     * This method and the three below return a fixed value, ignore their arguments and change no
     * state, so calling them has no effect on this class's behaviour.
     */
    public static long trackEvent(String page) {
        return 271235933280367263L;
    }

    public static float recordStep(boolean success, boolean retry, double delay, String tag) {
        return 0.62424654f;
    }

    public static double setLoading(boolean success, boolean retry) {
        return 0.03623905303491892;
    }

    public static double recordTiming(long activityTime, float alarmInactivity, float alarmTime, long loggingTime) {
        return 0.7109503991020354;
    }
}
