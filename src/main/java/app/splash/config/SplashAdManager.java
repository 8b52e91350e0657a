/*
 * Manages splash ads through one app-wide instance. init loads a SplashConfig and registers with
 * SdkManager, and showSplash filters a request and then starts the configured splash activity.
 * showAd, showAdDefault and showAdWithoutBanner load an ad and display it in a given container.
 * Each load ends in onAdFinished with a numeric reason (0 skip or ignored, 1 closed or SDK
 * timeout, 2 error, 3 refused before launch, 4 local load timeout), which notifies each registered
 * listener and then drops it. A main-thread Handler enforces the load timeout, and the flags
 * adShowing, loading and stopNanos are shared between the load path and an optional foreground
 * observer.
 */
package app.splash.config;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.analytics.AppUtils2;

import app.support.AbstractCommand;
import app.support.AppConfig;
import app.support.VaidHelper;

import app.base.ActivityLauncher;
import app.base.DeviceAppInfo;
import app.base.EnvFacade;

import ad.sdk.bridge.BannerAd;
import ad.sdk.bridge.AdSdk;

import app.crypto.StringDecryptor;

import app.splash.config.lifecycle.AppLifecycle;
import app.splash4.SplashActivity;
import sdk.bootstrap.SdkManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import com.adsdk.lib.core.model.AdConfig3;

/**
 * 开屏广告的管理器
 */
public class SplashAdManager {
    public static final String COLD_LAUNCH_TAG = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String WARM_LAUNCH_TAG = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    /**
     * This is the what-code of the only message this handler posts. Its arrival means an untagged
     * load ran past getLoadTimeout.
     */
    private final static int MSG_LOAD_TIMEOUT = 0x2e;
    private static final String PREF_KEY_CONFIG = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String DEFAULT_TAG = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    /**
     * Created eagerly. All static entry points go through getInstance, so the state below is
     * process-wide.
     */
    private static final SplashAdManager INSTANCE = new SplashAdManager();
    private static final String TAG = SplashAdManager.class.getSimpleName();


    /**
     * Listeners are one-shot: onAdFinished removes each one after notifying it, so callers
     * register again before every splash.
     */
    private final List<VaidHelper> listeners = new ArrayList<>();
    private AbstractCommand adConfig;
    private SplashConfig splashConfig;
    private String lastAdCode;
    /**
     * Holds System.nanoTime at the last ON_STOP, or 0 when no background time is pending;
     * isTimedOut treats 0 as not timed out.
     */
    private long stopNanos;
    private boolean adShowing = false;
    private boolean loading = false;
    /**
     * Defaults to 1 and is only read and written through getStatus and setStatus.
     */
    private int status = 1;
    /**
     * Bound to the main looper, so the timeout callback and the listener notification it triggers
     * run on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_LOAD_TIMEOUT) {
                // 4 为加载超时
                onAdFinished(4);
            }
        }
    };

    private SplashAdManager() {

    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    /**
     * The observer on the app-wide lifecycle is added only when enable is true and
     * EnvFacade.isSecondaryEnabled() holds, and it is never removed.
     */
    private void registerLifecycle(final Application application, boolean enable) {
        if (enable && EnvFacade.isSecondaryEnabled()) {
            AppLifecycle.get()
                    .getLifecycle()
                    .addObserver(new LifecycleObserver() {
                        @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                        public void onBackground() {
                            stopNanos = System.nanoTime();
                        }

                        @OnLifecycleEvent(Lifecycle.Event.ON_START)
                        public void onForeground() {
                            // Requires the SDK to be ready, a background stay longer than the
                            // configured maximum, no ad on screen and no SplashActivity already
                            // active. loading is set before showSplash, so isLoading reports true
                            // until the ad shows or finishes.
                            if (SdkManager.getInstance().isReady()) {
                                if (isTimedOut() && !adShowing && !SplashActivity.active) {
                                    loading = true;
                                    //展示开屏广告
                                    showSplash(application, getAdCode());
                                }
                            }

                            // Reset after the check, not before, because isTimedOut measures from
                            // stopNanos. A later ON_START without a new ON_STOP then cannot
                            // trigger another splash.
                            stopNanos = 0;
                        }
                    });
        }

    }

    /**
     * A config saved as JSON in preferences wins over the one passed in, and a new SplashConfig is
     * the last fallback, so splashConfig is non-null after this returns.
     */
    private void loadConfig(Context context, SplashConfig splashConfig) {
        SplashConfig configFromSp = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, PREF_KEY_CONFIG), SplashConfig.class);
        if (configFromSp != null) {
            splashConfig = configFromSp;
        }
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }
        this.splashConfig = splashConfig;
    }

    /**
     * Loads one splash ad, shows it in parent and wires the SDK callbacks to onAdFinished. An ad
     * code that AdManager ignores ends at once with reason 0.
     */
    @SuppressLint("AllowAllHostnameVerifier")
    private void loadAndShowAd(final Activity activity, final ViewGroup parent, final String adCode, final String adTag, final boolean isOtherSplash) {
        boolean ignoreAd = AdManager.getInstance().isIgnoreAd(adCode); // 是否屏蔽此次广告展示
        if (ignoreAd) {
            onAdFinished(0);
            return;
        }

        // The height offered to the SDK is screen height plus AppUtils2.getScreenState(activity)
        // minus the container's bottom padding, e.g. 2340 + 0 - 120 = 2220.
        int adHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AppUtils2.getScreenState(activity) - parent.getPaddingBottom();

        AdConfig3.Builder builder = new AdConfig3.Builder().adCode(adCode);
        AdConfig3 config = builder.adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), adHeight).isOtherSplash(isOtherSplash).build();
        final BannerAd bannerAd;
        // Only untagged loads arm the local timeout. A pending timeout message means an untagged
        // load is still in flight, so a second one is dropped with a warning and no finish
        // callback.
        if (TextUtils.isEmpty(adTag)) {
            if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
                Log.w(TAG, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                return;
            }
            handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, getLoadTimeout());
            bannerAd = AdSdk.getSettings().loadSplashAd(config, activity);
        } else {
            bannerAd = AdSdk.getSettings().loadSplashAdWithTag(config, adTag, activity);
        }
        if (bannerAd == null) {
            Log.w(TAG, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            onAdFinished(2);
            return;
        }
        QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).send();
        // Caching is requested only when a config exists and enables it.
        boolean shouldCache = splashConfig != null && splashConfig.isShouldCache();
        // Set before showBanner so the foreground observer will not start another splash while
        // this one loads or shows.
        adShowing = true;
        bannerAd.showBanner(parent, new BannerAd.Listener() {
            @Override
            public void onTimeout() {
                onAdFinished(1);
            }

            @Override
            public void onAdShow(String platform, String adId) {
                loading = false;
                // lastAdCode is recorded only for two fixed codes, and this drives the alternation
                // in getAdCode.
                if (adCode.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                        || adCode.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    lastAdCode = adCode;
                }
                notifyListeners(adCode, platform, adId);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String msg) {
                Log.e(TAG, StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + code + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + msg + StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                // An untagged load that errors is retried with a fixed tag. The retry posts no new
                // timeout, so the message armed by the first attempt still bounds it. An error on
                // a tagged load finishes with reason 2.
                if (TextUtils.isEmpty(adTag)) {
                    loadAndShowAd(activity, parent, adCode, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), isOtherSplash);
                } else {
                    onAdFinished(2);
                }
            }

            @Override
            public void onAdClose() {
                onAdFinished(1);
            }

            @Override
            public void onSkip() {
                onAdFinished(0);
            }
        }, shouldCache);
        // Ties the banner's lifetime to the host activity: on ON_DESTROY the observer removes
        // itself, destroys the ad and clears adShowing. Hosts that are not a ComponentActivity get
        // no such cleanup.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        bannerAd.destroy();
                        if (adShowing) {
                            adShowing = false;
                        }
                    }
                }
            });
        }
    }

    /**
     * 展示开屏广告
     */
    public static void launchSplash(final Context context) {
        // A null ad code matches neither launch tag, so showSplash skips the whitelist check.
        showSplash(context, null);
    }

    /**
     * Launch-time codes are dropped without any finish callback when the top activity is
     * whitelisted. A code refused by the ad config or ignored by AdManager finishes with reason 3.
     * Otherwise this starts the configured splash activity with the code in its extras and no
     * transition animation, so init must have run for getConfig() to be non-null.
     */
    public static void showSplash(Context context, String adCode) {
        if (COLD_LAUNCH_TAG.equals(adCode) || WARM_LAUNCH_TAG.equals(adCode)) {
            ComponentName topActivity = ActivityLauncher.getTopActivity(context);
            if (topActivity != null) {
                String className = topActivity.getClassName();
                // 白名单中的页面不展示开屏广告
                for (String whiteListed : IQfqModule.splashWhiteList) {
                    if (whiteListed.equals(className)) {
                        return;
                    }
                }
            }
        }
        AbstractCommand command = getInstance().getAdConfig();
        if (command != null && !command.isAllowed(adCode)) {
            getInstance().onAdFinished(3);
            return;
        }
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            getInstance().onAdFinished(3);
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adCode);
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);
        ActivityLauncher.startActivity(context, intent);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * 取消超时监测
     */
    private void cancelTimeout() {
        // removeCallbacksAndMessages(null) clears everything queued on this handler, which in this
        // class is only the timeout message.
        if (!handler.hasMessages(MSG_LOAD_TIMEOUT)) return;
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * 通知监听者广告的展示
     *
     * @param adCode 广告位
     */
    private void notifyListeners(String adCode, String platform, String adId) {
        // A shown ad ends the timeout window, so onAdFinished(4) can no longer fire for this load.
        cancelTimeout();
        for (VaidHelper listener : listeners) {
            listener.onAdShow(adCode, platform, adId);
        }
    }

    public void setAdConfig(AbstractCommand adConfig) {
        this.adConfig = adConfig;
    }

    /**
     * Runs only in the main process; other processes keep no config and no SDK registration.
     */
    public void init(final Application application, SplashConfig config) {
        if (!DeviceAppInfo.isMainProcess(application)) {
            return;
        }
        loadConfig(application, config);

        // Registers an AppConfig wrapping this manager with SdkManager.
        SdkManager.getInstance().register(new AppConfig(this, application));
    }

    public AbstractCommand getAdConfig() {
        return adConfig;
    }

    /**
     * enableAppc selects a fixed tag, which takes the tagged SDK path with no local timeout.
     * Otherwise this behaves like showAdDefault, with isOtherSplash passed through.
     */
    public void showAd(final Activity activity, final ViewGroup parent, final String adCode, final boolean isOtherSplash, boolean enableAppc) {
        final String adTag;
        if (enableAppc) {
            adTag = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        } else {
            adTag = null;
        }
        loadAndShowAd(activity, parent, adCode, adTag, isOtherSplash);
    }

    /**
     * Both flags are cleared for every reason. Reason 4 comes from the timeout message itself, so
     * nothing is left to cancel.
     */
    public void onAdFinished(int reason) {
        adShowing = false;
        loading = false;
        // 4 为加载超时
        if (reason != 4) {
            cancelTimeout();
        }
        // Removing through the iterator drops each listener while iterating without a
        // ConcurrentModificationException.
        Iterator<VaidHelper> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onAdFinished(reason);
            // 移除当前事件回调，此次事件通知完成
            iterator.remove();
        }
    }


    /**
     * Alternates codes between shows: with nothing recorded it returns the cold code, after the
     * cold code it returns the warm one, and after anything else it returns the cold code.
     */
    public String getAdCode() {
        if (lastAdCode == null) {
            return COLD_LAUNCH_TAG;
        }
        return lastAdCode.equals(COLD_LAUNCH_TAG) ? WARM_LAUNCH_TAG : COLD_LAUNCH_TAG;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Null and already-registered listeners are ignored, so each listener is notified at most once
     * per finish.
     */
    public void addListener(VaidHelper listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    public boolean isLoading() {
        return loading;
    }

    /**
     * 默认的开屏广告展示
     *
     * @param activity    上下文
     * @param parent      广告容器
     * @param adCode      广告位
     */
    public void showAdDefault(Activity activity, ViewGroup parent, String adCode, boolean isOtherTime) {
        loadAndShowAd(activity, parent, adCode, null, isOtherTime);
    }

    public void initWithDefaults(Application application) {
        init(application, null);
    }

    public int getStatus() {
        return status;
    }

    /**
     * Returns milliseconds for the Handler delay. A configured value counts only when positive;
     * otherwise 15000 ms applies.
     */
    public long getLoadTimeout() {
        if (splashConfig != null && splashConfig.getLoadSplashTimeout() > 0) {
            return splashConfig.getLoadSplashTimeout();
        }
        return 15000;
    }

    public SplashConfig getConfig() {
        return splashConfig;
    }

    /**
     * Same as showAdDefault with isOtherSplash set to true.
     */
    public void showAdWithoutBanner(Activity activity, ViewGroup parent, String adCode) {
        showAdDefault(activity, parent, adCode, true);
    }

    /**
     * 设置开屏广告展示标记
     *
     * @param adShowing 是否展示中
     */
    public void setAdShowingFlag(boolean adShowing) {
        this.adShowing = adShowing;
    }

    /**
     * Filters like addListener but inserts at index, which List.add rejects with
     * IndexOutOfBoundsException when index is negative or above the current size.
     */
    public void addListenerAt(int index, VaidHelper listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(index, listener);
    }

    /**
     * 是否已超时
     *
     * @return true 超时，false 未超时
     */
    public boolean isTimedOut() {
        // Off unless the config enables timeout checking. When enabled, elapsed background time in
        // milliseconds is compared with getMaxTimeout().
        boolean isTimeout = false;
        if (splashConfig != null && splashConfig.isSupportTimeoutStarted()) {
            // stopNanos不在时表示后台时间未更新
            if (stopNanos == 0) {
                return false;
            }
            // Dividing nanoseconds by 1000000 gives milliseconds: a stop 40 s ago gives 40000,
            // which exceeds a maximum of 30000, so the result is true. An exactly equal value is
            // not a timeout.
            isTimeout = ((System.nanoTime() - stopNanos) / 1000000L) > splashConfig.getMaxTimeout();
        }
        return isTimeout;
    }

    /**
     * Public entry to registerLifecycle; each call can add one more observer.
     */
    public void setupLifecycle(Application application, boolean enable) {
        registerLifecycle(application, enable);
    }
}
