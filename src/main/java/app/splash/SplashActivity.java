/*
 * Drives the splash screen: it shows age-rating and health-advice views for one channel and maker
 * combination, pulses the login button, and fetches remote config before continuing. The config
 * decides whether an anti-addiction check opens first or the splash flow starts directly. When
 * anti-addiction initialisation fails, the base class resumeSplash is called. startSplash scans
 * the remote bottom navigation. If a quiz or match-three module is present, it skips the base
 * splash and finishes the activity itself through a SplashAdManager listener, delaying three
 * seconds when the age icon is shown. The pulse animation and the delayed finish are both released
 * in onDestroy.
 */
package app.splash;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.morecate.point.R;
import com.tencent.mmkv.MMKV;

import java.util.Map;

import app.core.base.manager.AntiAddictionManager;

import org.json.JSONObject;

import app.lordenia.ui.RealNameChecker;

import app.analytics.AppUtils2;

import annotation.NullableAnn;

import app.checkin.UserInfo;
import app.checkin.CoinManager;

import app.callback.SplashListener;

import app.device2.NetworkUtils2;
import app.device2.DateUtils2;

import app.account2.ConfigProvider;

import app.module.ModuleManager;

import app.splash.config.SplashAdManager;
import app.splash.config.base.SplashActivity4;

import app.browse.AppHost;

import app.device.ActivityUtils;

import com.adsdk.lib.core.model.RemoteConfig;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class SplashActivity extends SplashActivity4 {
    private final String tag = SplashActivity.class.getSimpleName();
    /**
     * Filled in onCreate from manifest meta-data; isLoginRequired reads it, so before onCreate it
     * is null and that branch yields false.
     */
    private String vivoAppId;
    private String channelName;
    /**
     * Starts true and is only ever set to false, never reset, so one matching module in any call
     * disables the default flow for this instance.
     */
    private boolean showDefaultScreen = true;
    private ScaleAnimation pulseAnimation;
    private boolean needAntiAddiction;
    private ImageView wxLoginButton2;
    /**
     * Only used for postDelayed; messages get default handling and every pending callback is
     * dropped in onDestroy.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
        }
    };
    private boolean appropriateAgeFlag;

    public SplashActivity() {
    }

    @Override
    public void onCreate(@Nullable @NullableAnn Bundle savedInstanceState) {
        // Registers the activity before the base onCreate runs.
        ActivityUtils.bindActivity(this);
        super.onCreate(savedInstanceState);
        channelName = QfqSystemUtil.getMetaData(AppHost.instance, "UMENG_CHANNEL");
        vivoAppId = QfqSystemUtil.getMetaData(AppHost.instance, "VIVO_UNION_APPID");
        // The age icon and health advice appear only when both meta-data values are present, the
        // channel is exactly 20002 and the device maker equals VIVO ignoring case.
        if (!TextUtils.isEmpty(channelName)
                && !TextUtils.isEmpty(vivoAppId)
                && TextUtils.equals(channelName, "20002")
                && "VIVO".equalsIgnoreCase(Build.MANUFACTURER)) {
            Log.e(tag, "适龄显示:" + 1 + " " + DateUtils2.formatCurrentTime(null));
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }
        // INVISIBLE rather than GONE keeps the layout space of the status text and progress bar.
        findViewById(R.id.tv_status).setVisibility(View.INVISIBLE);
        findViewById(R.id.pb_splash).setVisibility(View.INVISIBLE);

        wxLoginButton2 = findViewById(R.id.btn_wx_login);

        ((TextView) findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.game)) + "健康忠告");
        ((TextView) findViewById(R.id.tv_content)).setText(Base64Utils.decodeStr(getString(R.string.game_advice)));
        // The button may be hidden by the layout; the pulse starts only if it is visible now, and
        // onStateChanged retries later.
        if (wxLoginButton2 != null && wxLoginButton2.getVisibility() == View.VISIBLE) {
            //微信登录按钮脉动
            startPulse(wxLoginButton2);
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the view first and then cancels the shared animation; nulling it lets a later
        // startPulse build a fresh one.
        if (pulseAnimation != null && wxLoginButton2 != null) {
            wxLoginButton2.clearAnimation();
            pulseAnimation.cancel();
            pulseAnimation = null;
        }
        // Cancels a pending three second delayed finish so it cannot run on a destroyed activity.
        mainHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onReady() {
    }

    @Override
    public void resumeSplash() {
        // Replaces the base resume behaviour; the base version is only reached through the failure
        // callbacks below.
        ConfigProvider.getInstance().requestConfig(jsonObject -> handleConfig(jsonObject));
    }

    /**
     * 初始化防沉迷 然后再启动其它模块
     */
    private void handleConfig(JSONObject configInfo) {
        if (configInfo != null) {
            // A missing key counts as true, so anti-addiction runs unless the config explicitly
            // disables it.
            needAntiAddiction = configInfo.optBoolean("isNeedAntiAddiction", true);
            if (needAntiAddiction) {
                UserInfo userInfo = CoinManager.getInstance().getNavigator();
                AntiAddictionManager.getInstance().init(AppHost.instance, success -> finishOnAntiAddictionResult(success));
                // The stored id card number is passed when a user is known, otherwise null.
                AntiAddictionManager.getInstance().openPage(userInfo == null ? null : userInfo.idcard, RealNameChecker.class);
            } else {
                startSplash();
            }
        } else {
            // With no config at all, the anti-addiction path is taken as well, with a callback
            // that behaves the same way.
            UserInfo userInfo = CoinManager.getInstance().getNavigator();
            AntiAddictionManager.getInstance().init(AppHost.instance, success -> finishOnSplashResult(success));
            AntiAddictionManager.getInstance().openPage(userInfo == null ? null : userInfo.idcard, RealNameChecker.class);
        }
    }

    private void finishOnSplashResult(boolean success) {
        // Resumes the base splash only on failure and only while the activity is still alive, so a
        // late callback does nothing after finish.
        if (!success && !isFinishing() && !isDestroyed()) {
            super.resumeSplash();
        }
    }

    private void finishOnAntiAddictionResult(boolean success) {
        if (!success && !isFinishing() && !isDestroyed()) {
            super.resumeSplash();
        }
    }

    @Override
    public String getDefaultErrorTips() {
        // When offline, a fixed network message replaces the base error text.
        return NetworkUtils2.isNetworkConnected(this) ? super.getDefaultErrorTips() : "网络状态有误请重试";
    }

    @Override
    public void onStateChanged(boolean onlySpecial) {
        // Shows the age views only for the special state and the uid set in isAgeCodeValid.
        if (onlySpecial && isAgeCodeValid()) {
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }
        if (wxLoginButton2 != null && wxLoginButton2.getVisibility() == View.VISIBLE) {
            startPulse(wxLoginButton2);
        }
    }

    @Override
    public void onRelogin() {
        reload(true);
    }

    /**
     * True only for the uids 0, 30000, 21000 and 22000; any other value, including null, gives
     * false.
     */
    private boolean isAgeCodeValid() {
        String uid = AppUtils2.getUid();
        if (TextUtils.equals(uid, "0") || TextUtils.equals(uid, "30000")) {
            return true;
        }
        return TextUtils.equals(uid, "21000") || TextUtils.equals(uid, "22000");
    }

    @Override
    public boolean isLoginRequired() {
        // Beyond those uids, login is needed only for uid 20002 on a VIVO device with a union app
        // id and neither an id card number nor a birthday stored in MMKV.
        if (isAgeCodeValid()) return true;
        return TextUtils.equals(AppUtils2.getUid(), "20002") && !TextUtils.isEmpty(vivoAppId)
                && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"))
                && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"))
                && "VIVO".equalsIgnoreCase(Build.MANUFACTURER);
    }

    @Override
    public void startSplash() {
        RemoteConfig rootNavigation = ModuleManager.getInstance().getRootNavigation();
        RemoteConfig.BottomNavigationList navigationList = ModuleManager.getInstance().selectNavigationList(rootNavigation);
        // The loop converts each navigation map to a module config through a JSON round trip so
        // its statistics label can be matched.
        if (navigationList != null && navigationList.getList() != null && !navigationList.getList().isEmpty()) {
            for (Map<String, Object> map : navigationList.getList()) {
                QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(map), QfqModuleConfig.class);
                // 导航中含消消乐或答题模块时，不走默认启动流程
                if (moduleConfig != null && moduleConfig.getStatistics().contains("消消乐") || moduleConfig != null && moduleConfig.getStatistics().contains("答题")) {
                    showDefaultScreen = false;
                }
            }
        }
        if (showDefaultScreen) {
            super.startSplash();
        } else {
            // The listener must be added before onAdFinished is called, or the end event would be
            // missed.
            SplashAdManager.getInstance().addListener(new SplashListener() {
                @Override
                public void onEnd(int endStatus) {
                    Log.e(tag, "end: " + DateUtils2.formatCurrentTime(null));
                    channelName = QfqSystemUtil.getMetaData(AppHost.instance, "UMENG_CHANNEL");
                    // When the age icon is visible it stays on screen for 3000 ms before the
                    // fade-out finish; otherwise the activity finishes at once with the same fade.
                    if (findViewById(R.id.iv_appropriate_age_icon).getVisibility() == View.VISIBLE) {
                        mainHandler.postDelayed(() -> finishWithFade(), 3000);
                    } else {
                        finish();
                        overridePendingTransition(android.R.anim.fade_in,
                                android.R.anim.fade_out);
                    }
                }

                @Override
                public void onUserInfoLoaded(String userInfoVO, String enable, String adLines) {
                    SplashActivity.this.cancelProgressAnimation();
                }

                private void finishWithFade() {
                    finish();
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                }
            });
            // Reports a finished ad with status 0 directly, so the listener above ends the splash
            // without showing an ad.
            SplashAdManager.getInstance().onAdFinished(0);
        }
    }

    private void startPulse(View view) {
        // Built once and reused; it scales from 0.9 to 1.1 around the view centre over 500 ms and
        // reverses forever, so one grow-and-shrink cycle takes 1000 ms.
        if (pulseAnimation == null) {
            pulseAnimation = new ScaleAnimation(0.9f, 1.1f, 0.9f, 1.1f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
            pulseAnimation.setRepeatCount(ScaleAnimation.INFINITE);
            pulseAnimation.setRepeatMode(ScaleAnimation.REVERSE);
            pulseAnimation.setDuration(500);
        }
        view.startAnimation(pulseAnimation);
    }
}
