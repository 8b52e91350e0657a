/*
 * Sets up the application process: it supplies the splash routing config, the session/SDK
 * configuration builder and an optional startup task. In attachBaseContext it gives WebView a
 * per-process data directory and registers the session handler. On devices that pass the
 * MainActivity check, the startup task polls the main thread until an activity is current, then
 * runs a login dialog. Each login outcome is reported to BeaconReporter.
 */
package app.startup;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import app.splash.SplashActivity;
import app.splash2.MainActivity;
import app.web.bridge.BindWebActivity;

import pay.LoginDispatcher;

import app.callback.Task;
import app.callback.SessionConfig;

import auth.DialogHelper;

import app.session.SessionHandler;
import app.session.SessionManager;

import app.browse.CoreApplication;
import app.splash.config.SplashConfig;
import sdk.bootstrap.BeaconReporter;

import app.BaseApplication;
import config.BuildConfig;
import com.adsdk.lib.core.model.RewardAdConfig;

public class MainApplication extends BaseApplication {
    public static MainApplication getInstance() {
        // The cast only holds if CoreApplication.instance was set to this subclass; otherwise a
        // ClassCastException is thrown.
        return (MainApplication) CoreApplication.instance;
    }

    @Override
    public SplashConfig getRouter() {
        SplashConfig config = new SplashConfig();
        // The permission explanation texts shown before requests, plus the activity the splash
        // flow launches.
        config.setStoragePermissionTips("存储权限说明：\n用于缓存资源，优化加载时长");
        config.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        config.setSplashActivity(SplashActivity.class);
        return config;
    }

    @Override
    public Class getSplashActivity() {
        // Returns a different class from the one getRouter puts in its config; callers get
        // whichever of the two they ask for.
        return BindWebActivity.class;
    }

    @Override
    public SessionConfig createSessionConfig() {
        return new SessionConfig.Builder()
                .setDeviceKey("YOUR_APP_ID")
                .setAccountId("YOUR_APP_KEY")
                .setForceUpdate(false)
                .setAutoRefresh(false)
                .setSegments("YOUR_SIGNATURE")
                .setTrackingEnabled(true)
                .setLoaded(false)
                .setDeviceModel("0,20010,30000")
                .putExtra(BuildConfig.SLUG, "")
                .setReportConfig(new RewardAdConfig.Builder()
                        .setChannel("")//渠道//
                        .setMediaId("")//媒体账号
                        .setReward("")//视频广告ID
                        .setSplash("")//开屏广告ID//
                        .build())
                .build();
    }
    @Override
    public void initSdk() {
    }

    /**
     * Runs before onCreate, so the WebView directory suffix is set before any WebView can be
     * created in this process.
     */
    @Override public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            String packageName = getPackageName();
            // Since Android P, processes of one app cannot share a WebView data directory. Each
            // non-main process therefore gets a suffix from its own name, while the main process
            // keeps the default directory.
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        SessionManager.getInstance().register(new SessionHandler());
    }

    /**
     * Created lazily and kept, so repeated checkLoginStatus calls do not start a second polling
     * loop.
     */
    private Runnable pollRunnable;

    @Override public Task getStartupTask() {
        // Returns null on every other device, meaning there is no startup task.
        if (MainActivity.isVivoDevice(getApplicationContext())) {
            return () -> MainApplication.this.checkLoginStatus();
        }
        return null;
    }


    private void checkLoginStatus() {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        // Guards against duplicate loops: once set, later calls post nothing.
        if (pollRunnable == null) {
            pollRunnable = new Runnable() {
                @Override
                public void run() {
                    // The runnable reposts itself every 200ms while no activity is current. Once
                    // one is found it starts the login a single time and does not repost.
                    if (MainActivity.currentActivity == null) {
                        //获取到的Activity为空，200ms进行重试
                        mainHandler.postDelayed(MainApplication.this.pollRunnable, 200L);
                    } else {
                        //获取到Activity，进行登录
                        DialogHelper.getInstance().login(MainActivity.currentActivity, new LoginDispatcher() {
                            // Each callback reads MainActivity.currentActivity again at callback
                            // time, not the activity captured when login started.
                            @Override
                            public void onSuccess(String name, String account, String avatar) {
                                //登录成功
                                BeaconReporter.getInstance().recordUser(MainActivity.currentActivity,account);
                            }

                            @Override
                            public void onError(int code) {
                                //登录失败
                                BeaconReporter.getInstance().setLoginState(MainActivity.currentActivity,false);
                            }

                            @Override
                            public void onCancel() {
                                //点击取消登录，上报打点
                                BeaconReporter.getInstance().reportEvent(false, "取消登录");
                            }
                        });
                    }
                }
            };
            mainHandler.post(pollRunnable);
        }

    }



}
