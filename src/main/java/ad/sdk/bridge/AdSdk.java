package ad.sdk.bridge;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.List;

import app.ads.report.ResultCallback;
import app.ads.report.UrlFilter;
import app.ads2.ActivityLauncher;
import app.ads3.ServerTimeSync;
import app.ads3.Services;
import app.ads4.TTAdInitializer;
import app.ads5.JsonUtils;
import app.overlay.DefaultCallback;
import app.overlay.OverlayManager;
import app.priretra.PrireTraManager;
import app.sdk.core.lifecycle.tracking.ActivityTracker;

/**
 * Entry of the in-house ad SDK. It hands out the services that app.ads3.Services holds (loader factory, user
 * side, dialog side), and starts the SDK: the SDK's context, the server time, the ad configuration from the
 * backend, then the ad networks and the risk control's first check; the InitCallback learns the outcome.
 */
public final class AdSdk {
    private static final int IDLE = 0;
    private static final int STARTING = 1;
    private static final int FINISHED = 2;
    private static final int FAILED = 3;

    private static final Statistics statistics = new Statistics();
    private static Application application;
    private static AdConfig2 config;
    private static InitCallback callback;
    private static int state = IDLE;
    private static int errorCode;
    private static String errorMessage;
    private static Application overlayApp;

    private AdSdk() {
    }

    /** Loaders per ad type (the screens' names are aliases on AdProvider). */
    public static AdProvider getSettings() {
        return Services.getWebBridge();
    }

    /** Login and the logged-in profile. */
    public static AdManager2 getAdManager() {
        return Services.getRouter();
    }

    /** Consent and notice dialogs, pop-up ads by code. */
    public static AccountManager getAdShower() {
        return Services.getDialogFactory();
    }

    public static Statistics getStatistics() {
        return statistics;
    }

    /** Shows an app-open (pop-up) ad by code. */
    public static AppOpenAdLoader getAdLoader() {
        return new ActivityLauncher();
    }

    /** Takes the app's settings and starts the SDK; the callback hears the result. */
    public static void initialize(Application app, AdConfig2 sdkConfig, InitCallback initCallback) {
        synchronized (AdSdk.class) {
            config = sdkConfig;
            callback = initCallback;
            // a failed start, or a new Application with its own settings, starts the SDK again
            if (state == FAILED || (state == FINISHED && app != application)) {
                state = IDLE;
            }
            application = app;
        }
        ActivityTracker.getInstance().init(app);
        if (overlayApp != app) {
            overlayApp = app;
            OverlayManager.getInstance().init(app, new DefaultCallback());
        }
        start();
        if (state == FINISHED) {
            report();
        }
    }

    /** Hands the callback the result of the start already under way (or done). */
    public static void setCallback(InitCallback initCallback) {
        synchronized (AdSdk.class) {
            callback = initCallback;
        }
        if (state == FINISHED || state == FAILED) {
            report();
        } else {
            start();
        }
    }

    /** Starts the SDK once the user has agreed (the settings come from initialize). */
    public static void startSdk(Application app) {
        synchronized (AdSdk.class) {
            if (application == null) {
                application = app;
            }
        }
        start();
    }

    public static boolean isStarted() {
        return state == FINISHED;
    }

    private static void start() {
        synchronized (AdSdk.class) {
            if (state != IDLE || application == null || config == null) {
                return;
            }
            state = STARTING;
        }
        app.ads4.AdManager2.getInstance().attach(application, config);
        PrireTraManager.getInstance().init(application);
        ServerTimeSync.register(application);
        ServerTimeSync.init(application);
        UrlFilter.getBridge().loadConfig(config.getAppKey(), new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                com.adsdk.lib.core.model.AdConfig2 adConfig =
                        JsonUtils.fromJson(response, com.adsdk.lib.core.model.AdConfig2.class);
                if (adConfig == null || adConfig.getStatus() != 0 || adConfig.getModel() == null) {
                    fail(adConfig == null ? -1 : adConfig.getStatus(),
                            adConfig == null ? response : adConfig.getMsg());
                    return;
                }
                app.ads4.AdManager2.getInstance().setAdConfig(adConfig.getModel());
                startNetworks(adConfig.getModel());
            }

            @Override
            public void onError(int code, String message, String body) {
                fail(code, message);
            }
        });
    }

    private static void startNetworks(com.adsdk.lib.core.model.AdConfig2.AdConfigModel model) {
        String appId = null;
        List<com.adsdk.lib.core.model.AdConfig2.PlatformBean> platforms = model.getPlatform();
        if (platforms != null && !platforms.isEmpty()) {
            appId = platforms.get(0).getId();
        }
        if (TextUtils.isEmpty(appId) && model.getAppId() > 0) {
            appId = String.valueOf(model.getAppId());
        }
        String appName = application.getApplicationInfo().loadLabel(application.getPackageManager()).toString();
        // The app runs without ads when a network can't start, so either way the SDK is ready.
        new TTAdInitializer(application).init(appName, appId, false, new TTAdInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                finish();
            }

            @Override
            public void onFailed(int code, String message) {
                finish();
            }
        });
    }

    private static void finish() {
        synchronized (AdSdk.class) {
            if (state != STARTING) {
                return;
            }
            state = FINISHED;
        }
        // the risk control reports the device and checks the day's ad limit once the SDK runs
        Services.getAnalytics().resetState();
        report();
    }

    private static void fail(int code, String message) {
        synchronized (AdSdk.class) {
            state = FAILED;
            errorCode = code;
            errorMessage = message;
        }
        report();
    }

    private static void report() {
        new Handler(Looper.getMainLooper()).post(() -> {
            InitCallback cb = callback;
            if (cb == null) {
                return;
            }
            if (state == FINISHED) {
                cb.onFinish();
            } else if (state == FAILED) {
                cb.onError(errorCode, errorMessage);
            }
        });
    }
}
