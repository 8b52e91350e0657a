package app;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.ads4.AdManager2;
import app.analytics.SensorsTracker;
import app.callback.ResultListener;
import app.browse.CoreApplication;
import app.callback.SessionConfig;
import app.callback.Task;
import app.splash.config.SplashAdManager;
import app.splash.config.SplashConfig;
import app.startup2.ActivityTracker;
import sdk.bootstrap.SdkManager;

/**
 * The app's base: at start-up it sets up the splash (router config), the SDK with the session config and the
 * start-up task, and the activity tracking; the subclass supplies those through the hooks below. Once the user is
 * signed in, the analytics start and the splash takes its settings from the remote config.
 */
public abstract class BaseApplication extends CoreApplication {
    private boolean privacyAgreed;

    /** The splash settings: its activity, permission tips, time-outs. */
    public abstract SplashConfig getRouter();

    /** The activity that opens links into the app. */
    public abstract Class getSplashActivity();

    /** The SDK's session settings: app id, key, signature, reward ad ids. */
    public abstract SessionConfig createSessionConfig();

    /** Called once the base is set up, for the app's own SDKs. */
    public abstract void initSdk();

    /** A task the SDK runs once it has started, before its own sign-in, or null. */
    public Task getStartupTask() {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        MMKV.initialize(this);
        ActivityTracker.register(this);
        // the SDK first: its init starts a fresh session (listeners too), which the splash then listens to
        SdkManager.getInstance().init(this, createSessionConfig());
        // the SDK runs the start-up task in place of its sign-in: the sign-in follows the task, so the splash goes
        // on and the SDKs that wait for it (the vivo UnionSDK) start as without the task
        Task startup = getStartupTask();
        SdkManager.getInstance().setTask(startup == null ? null : () -> {
            startup.run();
            SdkManager.getInstance().requestLogin(this, null);
        });
        SplashConfig router = getRouter();
        SplashAdManager.getInstance().init(this, router);
        if (router != null) {
            SplashAdManager.getInstance().setAdConfig(router.getIntercept());
        }
        SdkManager.getInstance().register(new ResultListener() {
            @Override
            public void onResult(boolean isSuccess) {
                if (isSuccess) {
                    startAnalytics();
                    // the splash settings of the remote config (warm-start interval)
                    SdkManager.reloadSplashConfig(false);
                }
            }

            @Override
            public void onMessage(String message) {
            }
        });
        initSdk();
    }

    /** Once signed in (the ad SDK knows the device): SensorsData, the install identified by its device id. */
    private void startAnalytics() {
        if (TextUtils.isEmpty(AdManager2.getInstance().getDeviceId())) {
            return;
        }
        SessionConfig session = SdkManager.getInstance().getSessionConfig();
        SensorsTracker.init(this, session.isDebugEnabled(), session.getAppId(), null);
    }

    /** The user's answer to the privacy agreement, as the SDK reports it. */
    public void setPrivacyAgreed(boolean agreed) {
        privacyAgreed = agreed;
    }
}
