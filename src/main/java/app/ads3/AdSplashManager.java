/*
 * Runs one ad request that first tries a banner view and falls back to a splash view, then hands
 * off to a target activity. requestAd arms an optional timeout on the handler and loads the
 * banner; banner success opens the target activity, banner failure logs the error and calls
 * showSplash, whose success also opens the target and whose failure reports the collected log
 * through the listener. The timeout marks the manager as timed out, releases and detaches the
 * listener and sends an ad-info event, so later results neither navigate nor report. The flags
 * loading, loaded and finished are shared by these callbacks and the timeout.
 */
package app.ads3;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import ads.ActionListener;

import app.util2.StringDecryptor;

import app.ads2.SplashAdPresenter;
import app.ads2.SplashAdAdapter2;

import ad.sdk.bridge.AdSdk;
import ad.sdk.bridge.AdManager3;
import ad.sdk.bridge.BannerAd;
import ad.sdk.bridge.ResultCallback;

import app.ads5.AdDispatcher;
import app.analytics.SensorsTracker;
import app.ads4.AdManager2;

import com.adsdk.lib.core.model.AdRecord;
import com.adsdk.lib.core.model.AdConfig3;

public class AdSplashManager {
    /**
     * Host callbacks: onFinish just before navigation, with true for the splash path; onReport
     * with the failure log; onRelease on timeout.
     */
    public interface AdSplashListener {
        void onFinish(boolean shown);
        void onReport(String info);
        void onRelease();
    }

    /**
     * Built with the no-argument constructor, so it binds to the looper of the thread creating the
     * manager, and timeoutTask runs there.
     */
    private final Handler handler = new Handler();
    /**
     * Set by the first requestAd and never cleared here, so each instance accepts one request.
     */
    private boolean loading;
    /**
     * Set only by the timeout; tells the banner error path to stop instead of falling back.
     */
    private boolean loaded;
    /**
     * Set when the splash fallback starts and sent in the ad-info event.
     */
    private boolean finished;
    /**
     * Gets one entry per failed attempt, so a splash failure report also carries the earlier
     * banner failure.
     */
    private final StringBuilder logBuilder = new StringBuilder();
    private AdSplashListener listener;
    private Class<? extends Activity> targetActivity;
    private String adCode;

    // ===== 超时释放 =====
    private final Runnable timeoutTask = this::onTimeout;

    public void setListener(AdSplashListener listener) {
        this.listener = listener;
    }

    public void setTargetActivity(Class<? extends Activity> activity) {
        this.targetActivity = activity;
    }

    private void reportAdInfo() {
        JSONObject json = new JSONObject();
        try {
            // Looks up the ad record for the current code at position 1; when it is null the event
            // goes out with an empty JSON object.
            AdRecord info = AdDispatcher
                    .getAdByPosition(adCode, 1);
            if (info != null) {
                json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), adCode);
                json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), info.getDesc());
                json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), info.getAdModule());
                json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), info.getAdModuleName());
                json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), info.getAdId());
                json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), info.getChannel());
                json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), info.getSource());

                json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), finished);
            }
        } catch (Throwable ignored) {
            SensorsTracker.track(StringDecryptor.decode(new byte[]{}, new byte[]{}), json);
            return;
        }
        SensorsTracker.track(StringDecryptor.decode(new byte[]{}, new byte[]{}), json);
    }

    private void loadAd(
            final Activity activity,
            final String adCode,
            final boolean isSplash,
            final AdManager3.AdRequestListener callback) {
        AdConfig3.Builder builder = new AdConfig3.Builder().adCode(adCode);

        // 构建配置
        AdConfig3 config = builder.adViewAcceptedSize(1080, 1920).build();
        final BannerAd adView;
        if (isSplash) {
            adView = AdSdk.getSettings().createSplashView(config, null, activity);
        } else {
            adView = AdSdk.getSettings().createBannerView(config, activity);
        }

        // A view that could not be created reports code -1 and stops.
        if (adView == null) {
            if (callback != null) {
                callback.onError(-1, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Views that are not ResultCallback get no listener, so neither success nor error reaches
        // callback for them.
        if (adView instanceof ResultCallback) {
            ((ResultCallback) adView).onComplete(new ActionListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    // The error is handed to the view itself, with a null third argument, before
                    // the caller hears of it.
                    if (adView instanceof SplashAdPresenter) {
                        ((SplashAdPresenter) adView).deliverError(code, message, null);
                    } else if (adView instanceof SplashAdAdapter2) {
                        ((SplashAdAdapter2) adView).deliverError(code, message, null);
                    }
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        }
    }

    private void openTargetActivity(Activity activity, String adCode, boolean isSplash) {
        // Cancels the pending timeout first so a success just before it fires does not also
        // release.
        handler.removeCallbacks(timeoutTask);
        // After a timeout the listener is null, so a late success neither calls onFinish nor
        // navigates.
        if (listener == null) {
            return;
        }
        listener.onFinish(isSplash);
        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Extras tell the target which path succeeded and which ad code was used.
            intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), isSplash);
            intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }
    }

    private void showSplash(Activity activity) {
        // Set before loading so a later ad-info event shows that the fallback was tried.
        finished = true;
        loadAd(activity, adCode, true, new AdManager3.AdRequestListener() {
            @Override
            public void onSuccess() {
                openTargetActivity(activity, adCode, true);
            }

            @Override
            public void onError(int code, String message) {
                logBuilder
                        .append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(true).append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(message).append(StringDecryptor.decode(new byte[]{}, new byte[]{}));

                // Both attempts have now failed, so the timeout is cancelled and the collected log
                // is reported instead.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    listener.onReport(logBuilder.toString());
                }
            }
        });
    }

    // ===== 超时执行 =====
    private void onTimeout() {
        // From here on banner errors are ignored and the listener is gone, so neither path can
        // navigate or report.
        loaded = true;
        if (listener != null) {
            listener.onRelease();
        }
        listener = null;
        reportAdInfo();
    }

    /**
     * 请求广告
     */
    public void requestAd(final Activity activity, final String adCode, long timeoutMillis) {
        // A null activity, or any request after the first on this instance, is ignored.
        if (activity == null || loading) {
            return;
        }
        loading = true;
        this.adCode = adCode;
        // 设置超时释放
        if (timeoutMillis > 0) {
            handler.postDelayed(timeoutTask, timeoutMillis);
        }

        loadAd(activity, adCode, false, new AdManager3.AdRequestListener() {
            @Override
            public void onSuccess() {
                openTargetActivity(activity, adCode, false);
            }

            @Override
            public void onError(int code, String message) {
                // The timeout already released the host, so no fallback is started.
                if (loaded) {
                    // 已超时，直接释放
                    return;
                }
                logBuilder
                        .append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(false).append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(message).append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                // A banner failure falls back to a splash ad on the same activity and ad code.
                showSplash(activity);
            }
        });
    }

    /**
     * 上报广告状态
     */
    private void reportStatus(String adCode, boolean isClick) {
        String appId = AdManager2.getInstance().getAppIdString();
        // Events go out only when the app id equals one of two decoded values; any other app id
        // returns here.
        if (!StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(appId) && !StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(appId)) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            AdRecord info = AdDispatcher
                    .getAdByPosition(adCode, 1);
            if (info != null) {
                json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), adCode);
                json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), info.getDesc());
                json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), info.getAdModule());
                json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), info.getAdModuleName());
                json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), info.getAdId());
                json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), info.getChannel());
                // org.json removes a key whose value is null, so non-click events omit this field
                // rather than carrying null.
                json.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), isClick ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable ignored) {
            SensorsTracker.track(StringDecryptor.decode(new byte[]{}, new byte[]{}), json);
            return;
        }
        SensorsTracker.track(StringDecryptor.decode(new byte[]{}, new byte[]{}), json);
    }

    /**
     * Constant-returning helpers; any arguments are ignored.
     */
    public static boolean falseFlag() {
        return false;
    }

    public static String emptyText() {
        return "";
    }

    public static int fixedNumber(boolean flag) {
        return -1021116571;
    }

    public static boolean trueFlag(String text) {
        return true;
    }

}
