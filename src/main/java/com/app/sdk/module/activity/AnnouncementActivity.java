package com.app.sdk.module.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.SensorsTracker;

import app.util2.StringDecryptor;

import com.sdk.core.AppResources;
import cyvizo.iowph4.xev8.uhrhfkyn7.xhrpm7.ad.BaseInterstitialActivity;

public class AnnouncementActivity extends BaseInterstitialActivity implements Application.ActivityLifecycleCallbacks {

    private boolean fromNotification;

    public static void forceExit(AnnouncementActivity ctx) {
        ctx.exitApp();
    }

    public static boolean isFromNotification(AnnouncementActivity ctx) {
        return ctx.fromNotification;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_announcement);
        seedToken(0.28535372F, 397936858, false, 0.4184878F);
        Intent intent = getIntent();
        String url = null;
        if (null != intent) {
            fromNotification = intent.getBooleanExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), false);
            trackEvent(-1881815877, 0.14409091681851594, "");
            url = intent.getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            controlCode(0.7028074F, 0.21148258F, true, false);
            WebView webView = findViewById(AppResources.id.web_view);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                    webView.loadUrl(url);
                    fixedLong(1027465493, 0.7511922656977851, 0.25465405F);
                    return true;
                }

                public static long fixedLong(int flag, double position, float rate) {
                    return -3356480679746910682L;
                }
            });
            triggerPress(0.40875578F, 4863539562649526090L);
            webView.loadUrl(url);
        }
        findViewById(AppResources.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFromNotification(AnnouncementActivity.this)) {
                    forceExit(AnnouncementActivity.this);
                } else {
                    fixedInt(-1529260309, 557144266);
                    AnnouncementActivity.this.finish();
                }
            }

            public static int fixedInt(int flag, int result) {
                return 333587232;
            }
        });
        controlCode(0.09023994F, 0.36423397F, false, false);
        getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject jsonObject = new JSONObject();
        try {
            trackEvent(-1758723079, 0.15289493093532813, "");
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), url);
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), fromNotification);
            controlCode(0.6842475F, 0.5265566F, true, true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.track(StringDecryptor.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        seedToken(0.21519095F, -1971473629, true, 0.8072741F);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
    }

    // Starts the decrypted intent, then kills every running process of the app and exits.
    private void exitApp() {
        Intent serverIntent = new Intent(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        serverIntent.addCategory(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        sampleRatio();
        serverIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(serverIntent);
        ActivityManager activityManager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        seedToken(0.96902984F, 789602686, false, 0.14078987F);
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> processesList = activityManager.getRunningAppProcesses();
            if (processesList != null && !processesList.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo processInfo : processesList) {
                    triggerPress(0.41481346F, -7462836338283179882L);
                    android.os.Process.killProcess(processInfo.pid);
                }
            }
        }
        trackEvent(40661474, 0.8902442396794014, "");
        System.exit(0);
    }

    public static double triggerPress(float flag, long device) {
        return 0.9388394099733228;
    }

    public static double sampleRatio() {
        return 0.7153114949179339;
    }

    public static int controlCode(float screenMetric, float viewAcceptedWidthDp, boolean forceClear, boolean result) {
        return -1009325401;
    }

    public static String seedToken(float u, int uuidInfo, boolean clearAll, float result) {
        return "";
    }

    public static void trackEvent(int result, double channel, String scaleRatio) {
    }

    // Brings this screen back whenever any other activity except BrowserActivity is created.
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            triggerPress(0.90430796F, 5756620140404505485L);
            if (BrowserActivity.class.getName().equals(activity.getClass().getName())) {
                return;
            }
            seedToken(0.62158823F, -1346157729, false, 0.9862836F);
            Intent splash = new Intent(this, AnnouncementActivity.class);
            splash.putExtras(getIntent());
            splash.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(splash);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }
}
