/*
 * Loads ads for up to two ad codes and shows the one with the higher eCPM, passing show, click,
 * skip, error and cache events to a single DownloadAdListener. startDownload picks the path: with
 * one code set it shows that slot directly, and with both it runs loadBothAds. loadBothAds checks
 * or requests each slot and stores the two EcpmResult values. Each stored result calls showBestAd,
 * which acts only once both are present; it then stops the timer, tracks the outcome with
 * SensorsTracker and shows the full-screen ad, the reward video or a platform fallback. errorLog
 * is shared by every failure path and is never cleared in this class.
 */
package app.ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.bridge.AdManager3;
import ad.sdk.bridge.AdSdk;
import ad.sdk.bridge.DownloadAdLoader;
import ad.sdk.bridge.DrawAdLoader;
import ad.sdk.bridge.VideoAdLoader;

import app.ads3.AdLoaders;

import app.analytics.AppUtils2;
import app.analytics.SensorsTracker;

import app.ads5.AdDispatcher;

import app.util2.StringDecryptor;

import tracking.StringDecoder;

import com.adsdk.lib.core.model.AdCacheInfo;
import com.adsdk.lib.core.model.AdConfig3;
import com.adsdk.lib.core.model.AdRecord;
import com.adsdk.lib.core.model.EcpmResult;

/**
 * Instances keep the two slot results between asynchronous callbacks, and no field is reset after
 * a load finishes.
 */
public class AdWaterfallLoader implements DownloadAdLoader {
    private final Activity activity;
    /**
     * Ad code for the full-screen slot, checked and requested as type 4; its result is stored in
     * backupResult.
     */
    private final String primaryAdCode;
    /**
     * Ad code for the reward video slot, checked and requested as type 5; its result is stored in
     * primaryResult.
     */
    private final String backupAdCode;
    /**
     * Result for backupAdCode. It stays null until that slot answers, and showBestAd does nothing
     * while it is null.
     */
    private EcpmResult primaryResult;
    /**
     * Result for primaryAdCode, under the same null rule as backupResult.
     */
    private EcpmResult backupResult;
    /**
     * Started when both slots are requested, and stopped either by showBestAd or by the delayed
     * task posted in startTimeout.
     */
    private final StringDecoder.AdStatusCallback timer;
    // 回调到主线程
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Collects failure text from both slots and from the fallback; the whole text is passed to
     * listener.onError, so later reports include earlier messages.
     */
    private final StringBuilder errorLog = new StringBuilder();
    /**
     * Either code may be null or empty; startDownload chooses the path from that.
     */
    public AdWaterfallLoader(Activity activity, String primaryAdCode, String backupAdCode) {
        this.activity = activity;
        this.primaryAdCode = primaryAdCode;
        this.backupAdCode = backupAdCode;
        // Created per instance from the shared StringDecoder instance, bound to this activity.
        this.timer = StringDecoder.getInstance().createCallback(activity);
    }

    /**
     * Each slot is handled on its own: a ready result is stored at once, otherwise the slot is
     * loaded and the result is stored in the callback. showBestAd is called after every store, and
     * only the call that finds both fields non-null goes on.
     */
    private void loadBothAds(DownloadAdListener listener, boolean isVertical) {
        // 先启动超时计时器
        startTimeout();

        // One manager serves both slot checks and loads, and the success callbacks read their
        // result from it again.
        AdManager3 panguAdManager = AdSdk.getSettings().createAdManager(activity);
        // 获取主广告位(primaryAdCode)的结果
        EcpmResult ecpmResult = panguAdManager.createError(4, primaryAdCode);
        // A ready type 4 result for primaryAdCode skips the network load.
        if (ecpmResult.isSuccess()) {
            backupResult = ecpmResult;
            showBestAd(listener, isVertical);
        } else {
            // The callback may arrive after the backupAdCode slot below has already been handled,
            // so either slot can be the one that completes the pair.
            panguAdManager.loadReward(primaryAdCode, new AdManager3.AdRequestListener() {
                @Override
                public void onError(int code, String message) {
                    errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(primaryAdCode)
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(message).append("\n");
                    // A failed load still stores a non-null result, so showBestAd can decide once
                    // the other slot answers.
                    backupResult = new EcpmResult(false, null);
                    runBestAd(AdWaterfallLoader.this, listener, isVertical);
                }

                @Override
                public void onSuccess() {
                    // After a successful load the result is read again from the manager, not taken
                    // from the callback.
                    backupResult = panguAdManager.createError(4, primaryAdCode);
                    // 混合广告加载完成后继续
                    runBestAd(AdWaterfallLoader.this, listener, isVertical);
                }
            });
        }

        // 获取备用广告位(backupAdCode)的结果
        EcpmResult ecpmResult2 = panguAdManager.createError(5, backupAdCode);
        // Same check for backupAdCode with type 5; a ready result goes into primaryResult.
        if (ecpmResult2.isSuccess()) {
            primaryResult = ecpmResult2;
            showBestAd(listener, isVertical);
        } else {
            // backupAdCode is requested with loadBanner, and its outcome lands in primaryResult.
            panguAdManager.loadBanner(backupAdCode, new AdManager3.AdRequestListener() {
                @Override
                public void onError(int code, String message) {
                    errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(backupAdCode)
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(message).append("\n");
                    // Stored as a failure so the pair can still complete.
                    primaryResult = new EcpmResult(false, null);
                    runBestAd(AdWaterfallLoader.this, listener, isVertical);
                }

                @Override
                public void onSuccess() {
                    // 获取当前广告
                    primaryResult = panguAdManager.createError(5, backupAdCode);
                    // 混合广告加载完成后继续
                    runBestAd(AdWaterfallLoader.this, listener, isVertical);
                }
            });
        }
    }

    // 超时后停止计时
    public static void onTimeout(AdWaterfallLoader adWaterfallLoader) {
        // Only stops the timer; loads already started keep running and can still reach showBestAd.
        adWaterfallLoader.cancelTimeout();
    }

    /**
     * Static bridge that lets the anonymous listeners reach the private showBestAd.
     */
    public static void runBestAd(AdWaterfallLoader adWaterfallLoader, DownloadAdListener listener, boolean isVertical) {
        adWaterfallLoader.showBestAd(listener, isVertical);
    }

    // 根据结果展示最佳广告
    private void showBestAd(DownloadAdListener listener, boolean isVertical) {
        // 两个广告位都有结果后才继续
        if (backupResult != null && primaryResult != null) {
            // 取消超时计时
            cancelTimeout();
            // Every branch fills four values: success flags for backupResult and primaryResult,
            // then their eCPMs, with 0 for a failed slot.
            JSONObject properties = new JSONObject();
            // 根据结果判断展示哪个广告
            if (!backupResult.isSuccess() && !primaryResult.isSuccess()) {
                try {
                    properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
                    properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
                } catch (JSONException e) {
                    // A JSON failure only prints the trace; the ad is still shown and the event is
                    // still tracked with whatever was put.
                    e.printStackTrace();
                }
                // 两个广告位都失败时，使用平台兜底广告
                showInterstitialAd(listener);
            } else if (!backupResult.isSuccess()) {
                try {
                    properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                    properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
                    properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), primaryResult.getEcpm());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Only primaryResult succeeded, so the reward video for backupAdCode is shown with
                // no cache partner.
                showRewardVideo(false, listener, isVertical);
            } else if (!primaryResult.isSuccess()) {
                try {
                    properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                    properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), backupResult.getEcpm());
                    properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Only backupResult succeeded, so the full-screen ad for primaryAdCode is shown
                // with no cache partner.
                showFullScreenAd(false, listener, isVertical);
            } else {
                double backupResultEcpm = backupResult.getEcpm();
                double primaryResultEcpm = primaryResult.getEcpm();

                try {
                    properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                    properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                    properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), backupResultEcpm);
                    properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), primaryResultEcpm);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // The higher eCPM wins. With backupResult at 12.5 and primaryResult at 9.0, the
                // compare gives 1, so the full-screen ad is shown and backupAdCode is named as the
                // cached second source.
                if ((Double.compare(backupResultEcpm, primaryResultEcpm) == 1)) {
                    showFullScreenAd(true, listener, isVertical);
                } else if ((Double.compare(backupResultEcpm, primaryResultEcpm) == -1)) {
                    showRewardVideo(true, listener, isVertical);
                } else {
                    // Equal eCPMs, for example both 8.0, are settled by a coin flip: true shows
                    // the full-screen ad and false shows the reward video.
                    boolean rewardVideoFirst = new Random().nextBoolean();
                    if (rewardVideoFirst) {
                        showFullScreenAd(true, listener, isVertical);
                    } else {
                        showRewardVideo(true, listener, isVertical);
                    }
                }
            }
            // Sent once per decision, after the chosen ad request has been started.
            SensorsTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), properties);
        }
    }

    /**
     * Fallback used when both slots failed. It fetches a type 4 platform ad record and shows it
     * through a loader built with the primaryAdCode config.
     */
    private void showInterstitialAd(DownloadAdListener listener) {
        // 构造广告配置对象
        AdConfig3 adConfig = new AdConfig3.Builder()
                .adCode(primaryAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppUtils2.getChannel())
                .build();
        // Without a platform record there is no ad to show, so the collected slot failures are
        // reported with code -1.
        AdRecord advertFyber = AdDispatcher.loadPlatformAd(4);
        if (advertFyber == null) {
            errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        advertFyber.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        DrawAdLoader drawLoader = AdLoaders.buildBannerAd(advertFyber, adConfig, null, activity);
        // Same -1 report with the full log when no loader can be built from the record.
        if (drawLoader == null) {
            errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        // Unlike the other two show paths, this call passes no orientation flag.
        drawLoader.loadDrawAd(new DrawAdLoader.DrawAdListener(){
            @Override
            public void onDownloadFailed(int errorCode, String message) {

            }
            @Override
            public void onDownloadFinished() {

            }
            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(int errorCode, String message) {
                // Show-time errors are added to the log and reported as -1 with the full log, not
                // with the SDK code.
                errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(errorCode)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(message);
                listener.onError(-1, errorLog.toString());
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdCached(String adCode) {
                // A cached fallback ad is reported through onAdClose as type 4, with no cache
                // partner.
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(adCode);
                adCacheInfo.setShowAdType(4);
                listener.onAdClose(adCacheInfo);
            }
        });
    }

    /**
     * 全屏广告
     *
     * @param listener 广告加载监听器，用于处理广告的各种事件如加载成功、失败、关闭等
     */
    private void showFullScreenAd(boolean isSameAdSource, DownloadAdListener listener, boolean isVertical) {
        // 构造广告配置对象
        AdConfig3 adConfig = new AdConfig3.Builder()
                .adCode(primaryAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppUtils2.getChannel())
                .build();
        //初始化广告加载器
        DrawAdLoader drawLoader = AdSdk.getSettings().createDrawLoader(adConfig, activity);
        // If the SDK cannot create a loader, the listener gets -1 with a fixed message rather than
        // errorLog.
        if (drawLoader == null) {
            listener.onError(-1, (StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            return;
        }
        //开始加载全屏广告
        drawLoader.loadDrawAdEx(new DrawAdLoader.DrawAdListener() {
            @Override
            public void onDownloadFailed(int errorCode, String message) {

            }
            @Override
            public void onDownloadFinished() {

            }
            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            // 展示过程中出错
            @Override
            public void onError(int errorCode, String message) {
                // Errors on this path pass the SDK code and message through unchanged.
                listener.onError(errorCode, message);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdCached(String adCode) {
                // Type 4 marks a full-screen show, the same type used to request primaryAdCode.
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(adCode);
                adCacheInfo.setShowAdType(4);
                // When both slots succeeded, the other successful slot, backupAdCode of type 5, is
                // attached to the report as the cached one.
                if (isSameAdSource) {
                    adCacheInfo.setCacheAdCode(backupAdCode);
                    adCacheInfo.setCacheAdType(5);
                }
                listener.onAdClose(adCacheInfo);
            }
        }, isVertical);
    }

    /**
     * 展示激励视频广告
     *
     * @param listener 广告加载监听器，用于处理广告的各种事件如加载成功、失败、关闭等
     */
    private void showRewardVideo(boolean isSameAdSource, DownloadAdListener listener, boolean isVertical) {
        // 构造广告配置对象
        AdConfig3 adConfig = new AdConfig3.Builder()
                .adCode(backupAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppUtils2.getChannel())
                .build();
        //初始化广告加载器
        VideoAdLoader videoLoader = AdSdk.getSettings().createVideoLoader(adConfig, this.activity);
        // Same fixed -1 report as the full-screen path when no loader can be created.
        if (videoLoader == null) {
            listener.onError((-1), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        //开始加载激励视频
        videoLoader.loadVideoAd(new VideoAdLoader.VideoAdListener() {
            @Override
            public void onError(int errorCode, String message) {
                listener.onError(errorCode, message);
            }

            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onVideoCached(String adCode) {
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(adCode);
                // Type 5 marks a reward video show, the same type used to request backupAdCode.
                adCacheInfo.setShowAdType(5);
                // Mirrors the full-screen case: primaryAdCode of type 4 is attached only when both
                // slots succeeded.
                if (isSameAdSource) {
                    adCacheInfo.setCacheAdCode(primaryAdCode);
                    adCacheInfo.setCacheAdType(4);
                }
                listener.onAdClose(adCacheInfo);
            }

        }, isVertical);
    }

    /**
     * Starts the timer and, through the main-looper handler, stops it 10000 ms later, that is
     * after 10 seconds, whether or not both results have arrived.
     */
    private void startTimeout() {
        timer.start();
        // 10 秒后停止计时
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                onTimeout(AdWaterfallLoader.this);
            }
        }, 10000L);
    }
    private void cancelTimeout() {
        timer.stop();
    }
    /**
     * Defaults to the non-vertical layout.
     */
    @Override
    public void loadDownloadAd(DownloadAdListener listener) {
        startDownload(listener, false);
    }

    // 启动下载
    @Override
    public void startDownload(DownloadAdListener listener, boolean isVertical) {
        // TextUtils.isEmpty treats null and empty alike, so a missing code and a blank code take
        // the same path.
        if (TextUtils.isEmpty(primaryAdCode) && TextUtils.isEmpty(backupAdCode)) {
            listener.onError(-1, (StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            return;
        }
        // With only one code set, that slot is shown directly, with no eCPM comparison, timer or
        // tracking event.
        if (TextUtils.isEmpty(primaryAdCode)) {
            // primaryAdCode is missing, so the reward video for backupAdCode is shown.
            showRewardVideo(false, listener, isVertical);
        } else if (TextUtils.isEmpty(backupAdCode)) {
            // backupAdCode is missing, so the full-screen ad for primaryAdCode is shown.
            showFullScreenAd(false, listener, isVertical);
        } else {
            // 加载两个广告位
            loadBothAds(listener, isVertical);
        }

    }

}
