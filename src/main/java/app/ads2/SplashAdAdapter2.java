/*
 * Adapts a splash ad from ATSplashAd to the BannerAd interface and routes requests through a
 * CachedLoader built from the channel and ad id. showBanner records the container, rejects one
 * that is not visible, and queues this adapter with the loader. As a CachedLoader.Loader, the
 * adapter provides load, which creates and fetches the ATSplashAd with a listener that handles
 * load results only, and deliver and deliverError, which show the result or report the failure.
 * deliver uses reflection to swap in a listener from createSplashListener, which reports show,
 * click and dismiss events, writes ecpm into the shared event, and forwards each event to the
 * caller. The container, shown, event and splashAd fields carry state between these steps, so
 * showBanner must set the container before deliver can show into it.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.sdk.bridge.BannerAd;
import ad.sdk.bridge.ResultCallback;

import app.priretra.PrireTraManager;
import app.ads3.AdConfigHelper;
import app.ads5.DeviceInfo;
import app.ads5.LogUtils;
import ads.ActionListener;
import app.util2.StringDecryptor;

import com.adsdk.lib.core.model.AdConfig3;
import com.adsdk.lib.core.model.AdRecord;
import com.adsdk.lib.core.model.AdReportBuilder;

public class SplashAdAdapter2 extends AdSession implements BannerAd, ResultCallback,
        CachedLoader.Loader<ATSplashAd, BannerAd.Listener> {

    /**
     * This is the fetch timeout passed to the ATSplashAd constructor in load, 10000 ms or 10
     * seconds.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * showBanner sets this. It decides where deliver shows the ad, where onAdShow reads view
     * parameters, and whether load's errors are posted through the view.
     */
    private ViewGroup container;

    /**
     * deliver sets this after the first show, so a second deliver does not show the ad again.
     * onAdShow forwards to the caller only once it is true.
     */
    private boolean shown;

    /**
     * Each adapter has one loader, keyed by channel, the constant 1 and the ad id.
     */
    private CachedLoader<ATSplashAd, BannerAd.Listener> loader;

    /**
     * load assigns this, and onAdLoaded hands the same instance to the load callback.
     */
    public ATSplashAd splashAd;

    /**
     * @param config    广告配置参数
     * @param logRecord 请求日志记录封装
     * @param activity  activity
     */
    public SplashAdAdapter2(AdConfig3 config, AdRecord logRecord, String tag, Activity activity) {
        super(config, logRecord, activity, false);
        scale();
        shown = false;
        scale();
        event = AdReportBuilder.create(config, 1, getAdConfig());
        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        label(false);
        // A null ad id becomes an empty string, so the loader never gets null.
        loader = new CachedLoader<>(channel, 1, adId != null ? adId : "");
    }

    /**
     * Builds the listener that deliver installs in place of the load-time one; each forward checks
     * the caller's listener for null.
     */
    private ATSplashExListener createSplashListener(BannerAd.Listener listener) {
        return new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            @Override
            public void onAdClick(ATAdInfo adInfo) {
                // The event gets this impression's platform and ecpm before the click is reported.
                updateEcpm(adInfo);
                reportEvent(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                weigh(5428280629799936814L, true, 0.2567367F, false);
                if (listener != null) {
                    listener.onAdClicked();
                }
                weigh(8864053841392598376L, false, 0.035259187F, false);
                String showId = adInfo.getShowId();
                String platform = DeviceInfo.getPhoneTypeName(adInfo.getNetworkFirmId());
                // The request id is built from the network's platform name and this impression's
                // show id, then tracked under type 3 for that platform.
                String requestId = resolveRequestId(platform, showId);
                PrireTraManager.getInstance().reportShow(requestId, 3, platform);
                stamp(-315330547, 0.772599F);
            }

            @Override
            public void onAdShow(ATAdInfo adInfo) {
                LogUtils.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                trace("");
                String showId = adInfo.getShowId();
                // ecpm is turned into a string once here and used for both the tracking call and
                // the price given to the caller.
                String ecpm = String.valueOf(adInfo.getEcpm());
                String platform = DeviceInfo.getPhoneTypeName(adInfo.getNetworkFirmId());
                updateEcpm(adInfo);

                String requestId = resolveRequestId(platform, showId);
                stamp(-1592256141, 0.53029084F);
                PrireTraManager.getInstance().recordClick(requestId, 3, ecpm, platform);
                // View parameters of the stored container go into the event before the
                // request-tagged report, so the report includes them.
                Map<String, Object> param = AdConfigHelper.getViewParams(container, event.getPlatform());
                event.collectInfo(param);
                reportEventWithRequest(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", requestId);
                trace("");
                // The show reaches the caller only after deliver has set shown.
                if (listener != null && shown) {
                    weigh(-5761097097244022502L, true, 0.8872476F, false);
                    // ecpm 无法解析时按 0.0 回传
                    String price;
                    // The price goes through a parse so the caller gets a double string: "12"
                    // becomes "12.0", and anything Double cannot parse becomes "0.0".
                    try {
                        double value = Double.parseDouble(ecpm);
                        traceFlag("", true);
                        price = String.valueOf(value);
                    } catch (Exception e) {
                        price = String.valueOf(0.0);
                    }
                    listener.onAdShow(adInfo.getNetworkPlacementId(), price);
                }
                traceFlag("", false);
            }

            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo extraInfo) {
                LogUtils.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                trace("");
                updateEcpm(adInfo);
                reportEvent(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    trace("");
                    // The caller learns of a dismissal through onTimeout.
                    listener.onTimeout();
                }
            }

            // These three load-phase callbacks are left empty because this listener is installed
            // only after the ad has loaded.
            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            // These helpers only return fixed values and have no side effects.
            public static int stamp(int code, float factor) {
                return 60453832;
            }

            public static int trace(String text) {
                return 594358229;
            }

            public static int traceFlag(String text, boolean enabled) {
                return -973543788;
            }

            public static double weigh(long seed, boolean enabled, float factor, boolean strict) {
                return 0.8483586775851109;
            }
        };
    }

    private void updateEcpm(ATAdInfo adInfo) {
        // A null adInfo leaves the event unchanged.
        if (adInfo == null) {
            sample(67762986, 78354957, 4749919731684651793L);
            return;
        }
        // The event is overwritten only while its platform equals a fixed decrypted value; any
        // other platform leaves it as it is.
        if (event != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(event.getPlatform())) {
            String platform = DeviceInfo.getPhoneTypeName(adInfo.getNetworkFirmId());
            scale();
            // An empty platform name keeps the platform the event already has.
            if (!DeviceInfo.isNullOrEmpty(platform)) {
                event.platform(platform);
            }
            String ecpm = String.valueOf(adInfo.getEcpm());
            sample(-1554181285, -1036377983, -7571431592857241494L);
            // The placement id, ecpm and an extra value are set together, so they always come from
            // the same impression.
            event.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        scale();
    }

    /**
     * 加载失败，上报并回调错误
     */
    @Override
    public void deliverError(int code, String message, BannerAd.Listener listener) {
        // The failure and its message are reported first. The caller's listener then always gets
        // code 12100, whatever code came in.
        reportEvent(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        sample(-924695558, -541226582, -8096709272687980101L);
        if (listener != null) {
            listener.onError(12100, message);
        }
    }

    /**
     * 请求广告
     */
    @Override
    public void showBanner(ViewGroup adBannerWrap, @NonNull BannerAd.Listener listener, boolean _biddingOnly) {
        // This is reported before the visibility check, so rejected requests are reported too.
        reportEvent(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        scale();
        // The container is stored even when it is rejected below.
        container = adBannerWrap;

        // A container that is not visible fails at once with 12100 and is never queued.
        if (adBannerWrap.getVisibility() != View.VISIBLE) {
            listener.onError(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            label(false);
            return;
        }
        // Outside bidding-only mode, loader.cancel() runs before the new request is added.
        if (!_biddingOnly) {
            label(true);
            loader.cancel();
        }
        label(true);
        loader.addRequest(this, listener);
    }

    /**
     * 请求广告
     */
    @Override
    public void loadBanner(ViewGroup adBannerWrap, @NonNull BannerAd.Listener listener) {
        // Loading here is the non-bidding form of showBanner.
        showBanner(adBannerWrap, listener, false);
    }

    /**
     * 分发bid结果
     */
    @Override
    public void onComplete(@NonNull ActionListener resultListener) {
        // This registers the bid result listener for this adapter with the same loader that holds
        // its request.
        loader.addRequestCallback(this, resultListener);
        sample(-1843173756, -195250068, 6920950101516451315L);
    }

    /**
     * 加载广告
     */
    @Override
    public void load(CachedLoader.LoadCallback<ATSplashAd> callback) {
        LogUtils.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        scale();
        // The listener given here handles load results only. Show, click and dismiss are left
        // empty because deliver replaces this listener before showing.
        splashAd = new ATSplashAd(getActivity(), getAdConfig().getAdId(), new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            @Override
            public void onAdClick(ATAdInfo adInfo) {
            }

            @Override
            public void onAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo extraInfo) {
            }

            /**
             * 广告加载成功
             */
            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (callback != null) {
                    // The callback gets the loaded ad with the configured ad id.
                    callback.onSuccess2(getAdConfig().getAdId(), splashAd);
                }
            }

            /**
             * 广告加载失败
             */
            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    // The message is formatted from the error code and the SDK's full error info.
                    final String message = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    check(7920459339156087145L, true, 0.10226858F);
                    // With a container, the error is posted to run later on that view's message
                    // queue; without one, it is delivered right away on the current thread.
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    retryCount();
                                    callback.error(12100, message);
                                }
                            }

                            public static int retryCount() {
                                return -738746258;
                            }
                        });
                    } else {
                        emptyText();
                        if (callback != null) {
                            callback.error(12100, message);
                        }
                    }
                }
                ratio(-305155361359194110L);
            }

            @Override
            public void onAdLoadTimeout() {
                // 广告超时未加载成功
                if (container != null) {
                    // A timeout follows the same path as a load error: posted through the
                    // container when there is one, otherwise delivered right away, always with
                    // 12100.
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                retryCode(-890339969, 0.4764963228182699, true, 1709449293);
                                callback.error(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }

                        // These helpers only return fixed values and have no side effects.
                        public static double delay(long seed) {
                            return 0.30152449118332836;
                        }

                        public static int retryCode(int code, double ratio, boolean enabled, int extra) {
                            return 258208604;
                        }

                        public static int hash(String text, long first, long second, boolean enabled) {
                            return 752347712;
                        }

                        public static float blend(int code, double first, double second, int extra) {
                            return 0.970864F;
                        }
                    });
                } else {
                    scaleFactor(0.7483962586299764, -65276078);
                    if (callback != null) {
                        callback.error(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            // These helpers only return fixed values and have no side effects.
            public static boolean check(long seed, boolean enabled, float factor) {
                return true;
            }

            public static String emptyText() {
                return "";
            }

            public static double ratio(long seed) {
                return 0.06242527460927827;
            }

            public static float scaleFactor(double value, int code) {
                return 0.5643517F;
            }
        }, TIMEOUT_MS, null);
        scale();

        // Local extras carry the width, the height and a true flag. They are set before loadAd so
        // they apply to this request.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdWidth());
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdHeight());
        scale();
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(localExtra);
        sample(2067600509, -1977904775, -4569750951753863333L);
        splashAd.loadAd();
    }

    /**
     * 展示广告界面
     */
    @Override
    public void deliver(final ATSplashAd splashAd, BannerAd.Listener listener) {
        // Once shown is true, later deliveries neither swap listeners nor show again.
        if (!shown) {
            // 通过反射替换广告内部的监听器
            try {
                scale();
                // The target field is private, so setAccessible is needed before writing to it.
                Field field = splashAd.getClass().getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                field.set(splashAd, createSplashListener(listener));
                sample(2041791202, -1414186395, 849091583159650798L);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            LogUtils.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The ad is shown in the container stored by showBanner.
            splashAd.show(getActivity(), container);
            // shown is set only after show returns.
            shown = true;
        }
        sample(-1895544387, -706158273, 3404120595389953477L);
    }

    /**
     * These helpers only return fixed values and have no side effects.
     */
    public static float scale() {
        return 0.21764588F;
    }

    public static double sample(int code, int extra, long seed) {
        return 0.2688119179917152;
    }

    public static String label(boolean enabled) {
        return "";
    }

    @Override
    public void destroy() {
    }
}
