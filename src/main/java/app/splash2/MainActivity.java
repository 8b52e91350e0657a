/*
 * Hosts the app's tabbed main screen and puts ads, login feedback and config-driven behaviour on
 * top of the BaseTabActivity flow. bindTabs is intercepted: an ad is shown first, and the real tab
 * binding runs on the UI thread once its result callback fires. After a page is initialised,
 * onPageInit wires the tab and bottom-navigation listeners, decides whether video is allowed, and
 * asynchronously fetches config that may set newcomerAdCode. showRewardDialog later reads that
 * code to put an overlay ad in front of the inherited dialog. The static currentActivity is set in
 * initViews and cleared in onDestroy, so it is non-null only while this activity is alive.
 */
package app.splash2;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.morecate.point.R;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.web.bridge.SplashWebFragment;

import app.module.ModuleManager;

import pay.ExitCallback;

import app.callback.ResultListener;

import annotation.NonNullAnn;
import annotation.NullableAnn;

import app.checkin.CoinManager;

import app.base.FullScreenLayoutFixer;
import app.base.EnvFacade;
import app.base.PushTagManager;

import app.account2.ConfigProvider;

import dialog.DialogHelper;

import ad.sdk.bridge.AdSdk;

import app.share.LoginStateHolder;

import sdk.bootstrap.SdkManager;

import app.ui.settings.PermissionActivity;

import app.reward.model.NoticeItem;

import app.browse.BaseTabActivity;

import app.browse.core.ad.AdManager2;

import app.web.bridge2.BindWechatFragment;

import com.adsdk.lib.core.model.RemoteConfig;

import app.device.ActivityUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class MainActivity extends BaseTabActivity {

    /**
     * Set in initViews; the exit dialogs, the layout helper and the agreement ad all receive the
     * activity through this reference.
     */
    public WeakReference<Activity> activityRef2;
    /**
     * Static handle to the live instance, assigned in initViews and set back to null in onDestroy.
     */
    public static Activity currentActivity;
    private final String tag = MainActivity.class.getSimpleName();
    private ViewGroup adContainer;

    /**
     * Created in initViews and released in onDestroy; the null check there covers a destroy that
     * happens before initViews has run.
     */
    private FullScreenLayoutFixer splashHelper;

    /**
     * Empty until loadNewcomerAd stores a code from remote config; while it is empty,
     * showRewardDialog goes straight to the inherited dialog.
     */
    private String newcomerAdCode = "";


    /**
     * Tab-selection listener: it looks up the module at the selected position in ModuleManager's
     * list, and for a module named "QFQ_WEB" it asks the web page to refresh its gold display
     * through evaluateJs.
     */
    private void onTabSelected2(int position) {
        List<IQfqModule> list = ModuleManager.getInstance().getModules();
        if (list.get(position).getConfig().getName().equals("QFQ_WEB")) {
            evaluateJs("", "updateGameGold()");
        }
    }

    /**
     * Result callback of the ad shown in bindTabs. A status of 1 makes ModuleManager skip its
     * channel; any status then continues to the inherited tab binding.
     */
    private void onPrivacyResult(int status) {
        if (status == 1) {
            ModuleManager.getInstance().setSkipChannel(true);
        }
        // The callback may arrive off the main thread, and binding tabs touches views, so the work
        // is posted to the UI thread.
        runOnUiThread(this::runInit);
    }

    /**
     * The splash shows only when the secondary environment is enabled and no user is logged in, so
     * a logged-in user skips it.
     */
    @Override
    public boolean shouldShowSplash() {
        return EnvFacade.isSecondaryEnabled() && (!SdkManager.getInstance().getUserState().isLoggedIn());
    }

    /**
     * Four permission labels with empty descriptions; onPageInit hands them to PermissionActivity.
     */
    public List<NoticeItem> getPermissionItems() {
        List<NoticeItem> items = new ArrayList<>();
        items.add(new NoticeItem("管理文件存储授权", ""));
        items.add(new NoticeItem("手机电话权限", ""));
        items.add(new NoticeItem("地理位置权限", ""));
        items.add(new NoticeItem("日历权限", ""));
        return items;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public boolean canReportVideo() {
        return false;
    }

    @Override
    public boolean shouldInitAccount() {
        return false;
    }


    @Override
    public void onCreate(@Nullable @NullableAnn Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The notification extra is null for a normal launch; only the value "9999" is counted as
        // a notification-bar click and reported.
        String stringExtra = getIntent().getStringExtra("notification");
        setVideoAllowed(false);
        if (stringExtra != null) {
            if (stringExtra.equals("9999")) {
                Log.e(tag, "onCreate: 点击通知栏");
                QfqStatistics.create("notification").params("work", "点击通知栏").send();
            }
        }
        // WebView content debugging is turned on only when the installed app is a debuggable
        // build.
        if ((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            WebView.setWebContentsDebuggingEnabled(true);
        }
    }


    @Override
    public void initViews(@Nullable @NullableAnn Bundle savedInstanceState) {
        // The weak reference is created and currentActivity is set before super.initViews, so both
        // are already in place while the base class builds its views.
        currentActivity = (activityRef2 = new WeakReference<>(this)).get();
        super.initViews(savedInstanceState);
        splashHelper = FullScreenLayoutFixer.create(activityRef2.get());
        // 添加登录结果监听器
        SdkManager.getInstance().addResultListener(new ResultListener() {
            // Holds the last message sent through onMessage, so that a failed result can report
            // the reason with it.
            private String message;

            @Override
            public void onMessage(String s) {
                message = s;
            }

            @Override
            public void onResult(boolean isSuccess) {
                // On success, login progress is reported, the binding state is logged when the
                // secondary environment is on, and bottom-tab URLs are routed to navigateTo; on
                // failure, only the failure text plus the stored message is reported.
                if (isSuccess) {
                    // 登录成功回调
                    sendProgress(MainActivity.this, "登陆成功");
                    if (EnvFacade.isSecondaryEnabled()) {
                        // LoginStateHolder is observed with this activity as owner, so the
                        // observer is tied to this activity's lifecycle.
                        LoginStateHolder.getInstance().observe(MainActivity.this, isLoggedIn ->
                                Log.e(tag, isLoggedIn ? "onResult:  微信绑定成功" : "onResult:  微信绑定失败")
                        );
                    }

                    // 拦截 导航栏监听
                    BottomTabManager.getInstance().observer(url -> {
                        if (!TextUtils.isEmpty(url)) {
                            navigateTo(url);
                        }
                    });

                } else {
                    sendProgress(MainActivity.this, "登陆失败:" + message);
                }
            }
        });
    }



    @Override
    public void showAgreementDialog() {
        String adID = "YOUR_AD_CODE";
        AdSdk.getAdShower().showAdByCode(activityRef2.get(), adID, true);
    }

    /**
     * Overrides the base binding so that tabs are not bound straight away: they are bound only
     * after the ad's result arrives in onPrivacyResult.
     */
    @Override
    public void bindTabs() {
        AdSdk.getAdShower().showAdWithResult(this, this::onPrivacyResult);
    }

    /**
     * Indirection used by the method reference in onPrivacyResult; callSuperInit reaches
     * super.bindTabs, which a lambda could not call through this class's overridden bindTabs.
     */
    private void runInit() {
        callSuperInit();
    }

    private void callSuperInit() {
        super.bindTabs();
    }

    /**
     * Shows the exit confirmation and finishes the activity only on confirm; cancel leaves it
     * running.
     */
    private void showExitAd() {
        DialogHelper.getInstance().showExitConfirm(activityRef2.get(), new ExitCallback() {
            @Override
            public void onConfirm() {
                finish();
            }

            @Override
            public void onCancel() {

            }
        });

    }

    /**
     * Runs after the base class has initialised a page, which the progress report marks as the end
     * of the splash ad and entry to the home screen.
     */
    @Override
    public void onPageInit(int position) {
        super.onPageInit(position);
        reportProgress("开屏广告结束,进入首页");
        tabPager.setOnTabSelectedListener(this::onTabSelected2);
        PermissionActivity.setPermissionItems(getPermissionItems());
        // Registers onBottomTabEvent as the bottom-tab observer; the login listener in initViews
        // also registers one, and the code does not show whether the later call replaces the
        // earlier.
        BottomTabManager.getInstance().observer(this::onBottomTabEvent);

        RemoteConfig rootNavigation = ModuleManager.getInstance().getRootNavigation();
        RemoteConfig.BottomNavigationList bottomNavigationList = ModuleManager.getInstance().selectNavigationList(rootNavigation);
        // Each navigation entry is converted from a map to JSON and back into a QfqModuleConfig;
        // if any entry's statistics contain "2048", video is allowed. For example, two entries
        // where only the second lists "2048" still end with video allowed.
        if (bottomNavigationList != null && bottomNavigationList.getList() != null && !bottomNavigationList.getList().isEmpty()) {
            for (Map<String, Object> stringObjectMap : bottomNavigationList.getList()) {
                QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(stringObjectMap), QfqModuleConfig.class);
                if (config != null) {
                    if (config.getStatistics().contains("2048")) {
                        setVideoAllowed(true);
                    }
                }
            }
        }
        // The config arrives asynchronously, so newcomerAdCode can still be empty if
        // showRewardDialog runs before this callback.
        ConfigProvider.getInstance().requestJson(obj -> loadNewcomerAd(obj));
    }

    private void onBottomTabEvent(String url) {
        if (!TextUtils.isEmpty(url)) {
            navigateTo(url);
        }
    }

    /**
     * When a newcomer code is set, a splash ad is first shown in a full-screen overlay, and the
     * inherited dialog runs with the same score and text after the ad closes or fails; otherwise
     * the inherited dialog runs at once.
     */
    @Override
    public void showRewardDialog(float score, final String text) {
        if (!TextUtils.isEmpty(newcomerAdCode)) {
            AdManager2.showSplashGoAd(this, getAdContainer(), newcomerAdCode, new QfqAdLoader.QfqSplashGoCallback() {
                @Override
                public void onAdShow(String adCode, String adId) {
                    Log.e(tag, "splashAdShow: ");
                }

                @Override
                public void onClick() {
                }

                // The overlay is removed before the inherited dialog runs, so the dialog is not
                // left covered by the ad container.
                @Override
                public void onClose() {
                    removeAdContainer();
                    callSuperSplash(score, text);
                }

                @Override
                public void onError() {
                    Log.e(tag, "splashAdError: ");
                    removeAdContainer();
                    callSuperSplashError(score, text);
                }
            });
        } else {
            super.showRewardDialog(score, text);
        }
    }

    /**
     * Stores the "newComerAfterAdCode" only when the config object exists, the code is non-empty
     * and the MMKV flag "need_cache_newcommer_feed" is true, which is its default when the key is
     * absent.
     */
    private void loadNewcomerAd(JSONObject object) {
        if (object != null) {
            if (!TextUtils.isEmpty(object.optString("newComerAfterAdCode"))) {
                if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                    newcomerAdCode = object.optString("newComerAfterAdCode");
                    if (!PushTagManager.isTagBlocked(this, newcomerAdCode)) {
                        PushTagManager.deleteTag(this, newcomerAdCode);
                    }
                }
            }
        }
    }

    private void callSuperSplash(float score, String text) {
        super.showRewardDialog(score, text);
    }

    private void callSuperSplashError(float score, String text) {
        super.showRewardDialog(score, text);
    }

    /**
     * Static entry used from the anonymous login listener to reach the private reporting method.
     */
    public static void sendProgress(MainActivity mainActivity, String msg) {
        mainActivity.reportProgress(msg);
    }

    /**
     * Every progress message goes to the "egret_game_progress" statistics event under the key
     * "curr_progress".
     */
    private void reportProgress(String msg) {
        QfqStatistics.create("egret_game_progress").params("curr_progress", msg).send();
    }


    @Override
    public void requestReport(float score, final String text) {
        super.requestReport(score, text);
    }

    /**
     * Creates the overlay lazily as a match-parent FrameLayout added to the window's content view;
     * later calls return the same container until removeAdContainer clears it.
     */
    public ViewGroup getAdContainer() {
        if (adContainer == null) {
            adContainer = new FrameLayout(this);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            adContainer.setLayoutParams(params);
            ViewGroup content = (ViewGroup) findViewById(android.R.id.content);
            content.addView(adContainer);
        }
        return adContainer;
    }

    /**
     * After removal the field is nulled, so the next getAdContainer call builds and attaches a
     * fresh container; calling this when there is no container does nothing.
     */
    public void removeAdContainer() {
        ViewGroup content = (ViewGroup) findViewById(android.R.id.content);
        if (adContainer != null) {
            content.removeView(adContainer);
            adContainer = null;
        }
    }

    /**
     * Immersive-sticky full screen is re-applied each time focus changes, because dialogs or
     * system bars can reset the flags.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        ActivityUtils.setFullscreen(this);
    }

    /**
     * Observers and the helper are released before super.onDestroy, and currentActivity is cleared
     * last.
     */
    @Override
    public void onDestroy() {
        BottomTabManager.getInstance().removeObserver();
        if (splashHelper != null) {
            splashHelper.release();
        }
        CoinManager.getInstance().getUserLiveData().removeObservers(this);
        super.onDestroy();
        Log.e(tag, "onDestroy: ");
        currentActivity = null;
    }


    /**
     * True only when the manufacturer matches "VIVO" ignoring case and the manifest meta-data
     * "VIVO_UNION_APPID" is non-empty.
     */
    public static boolean isVivoDevice(Context context) {
        return "VIVO".equalsIgnoreCase(Build.MANUFACTURER) && !TextUtils.isEmpty(QfqSystemUtil.getMetaData(context, "VIVO_UNION_APPID"));
    }


    @Override
    public void onSaveInstanceState(@NonNull @NonNullAnn Bundle outState) {
        super.onSaveInstanceState(outState);
        // The bundle is emptied after the base class fills it, so a recreated activity gets a
        // bundle with no saved state.
        outState.clear();
    }

    /**
     * Returns true when the back press was consumed. This happens only when the current tab's
     * fragment is a BindWechatFragment: its WebView goes back one page if it can, and otherwise
     * the exit confirmation opens on matching devices.
     */
    public boolean handleBackPress() {
        IQfqModule module = null;
        if (tabPager != null) {
            module = tabPager.getModule(tabPager.getCurPageIndex());
        }

        if (module != null && module.getFragment() != null) {
            if (module.getFragment() instanceof BindWechatFragment) {
                WebView webView = ((BindWechatFragment) module.getFragment()).getWebView();
                if (webView != null && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }

                // vivo 设备上先弹出退出确认框，确认后再关闭
                if (MainActivity.isVivoDevice(getApplicationContext())) {
                    DialogHelper.getInstance().showExitConfirm(activityRef2.get(), new ExitCallback() {
                        @Override
                        public void onConfirm() {
                            finish();
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
                    return true;
                }
            }
        }
        // Any other tab, a missing module or fragment, or a non-matching device leaves the back
        // press to the framework.
        return false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is checked here and again in onBackPressed, and both paths use the same
        // handler.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (handleBackPress()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        if (handleBackPress()) {
            return;
        }
        super.onBackPressed();

    }

    /**
     * Runs the script in every tab whose module title is "2048" and whose fragment is a
     * SplashWebFragment, after prefixing it with "javascript:"; the first argument is not used,
     * and any exception is caught and printed.
     */
    public void evaluateJs(String js, String script) {
        try {
            if (tabPager != null) {
                for (int i = 0; i < tabPager.getPageSize(); i++) {
                    IQfqModule iQfqModule = tabPager.getModule(i);
                    if (iQfqModule.getConfig() != null && iQfqModule.getConfig().getTitle().equals("2048")) {
                        if (iQfqModule.getFragment() instanceof SplashWebFragment) {
                            ((SplashWebFragment) iQfqModule.getFragment()).evaluateJs(QfqStringUtil.format("javascript:%s", script));
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
