/*
 * Exposes native Android actions to JavaScript running in a WebView: the @JavascriptInterface
 * methods are callable from page script, and private helpers build ad configurations and chain
 * fallback loaders. The host ActivityHost is held only by a weak reference. It supplies the
 * Activity for every UI call and receives ad outcomes (onAdError, onAdCached, onTaskResult) and
 * page events. Ad requests enter through showVideoAdWithType, pass a consent check, are posted to
 * the UI thread by dispatchAdAction, and then try a created loader whose onError falls back to a
 * fetched loader. A separately set WebViewFragment reference is used only when stopping
 * pull-to-refresh.
 */
package app.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.AppUtils2;
import app.analytics.SensorsTracker;

import ads.ResultCallback;

import ad.sdk.bridge.AdSdk;
import ad.sdk.bridge.DrawAdLoader;
import ad.sdk.bridge.FullScreenAdLoader;
import ad.sdk.bridge.VideoAdLoader;

import app.ads4.AdManager2;

import common.AppConfig;
import app.ads5.DeviceInfo;
import common.ParamFormatter;
import app.ads5.ToastHelper;

import app.immersive.ImmersiveManager;

import app.ui.ActivityHost;

import app.util2.StringDecryptor;

import loading.BaseLoadingView;
import loading.LoadingTipView;
import loading.ProgressLoadingView;

import com.adsdk.lib.core.model.AdConfig3;
import com.game.web.core.ad.ReportBuilder;
import app.sdk.core.ads.model.bean.AdDetail;
import app.sdk.main.module.ui.web.WebViewFragment;
import com.sdk.core.module.ui.pack.TakeRewardPopActivity;
import com.app.sdk.module.activity.BrowserActivity;
import platform.sdk.core.module.activity.dialog.InteractionActivity;
import app.reward.sdk.module.ui.dialog.CaptchaActivity;

/**
 * JS 调用原生处理类
 */

public class JsBridge {

    /**
     * Weak so this bridge does not keep the host reachable. Every use reads it through get(),
     * which returns null once the host has been collected.
     */
    private WeakReference<ActivityHost> listenerRef;
    /**
     * Assigned only by setWebFragment and read only by stopPullToRefresh. Other fragment lookups
     * go through getWebFragment, which derives the fragment from listenerRef instead.
     */
    private WeakReference<WebViewFragment> webFragmentRef;

    public JsBridge(ActivityHost listener) {
        this.listenerRef = new WeakReference<>(listener);
    }

    /**
     * Static pass-through: page script receives whatever token AppUtils2 currently has cached.
     */
    @JavascriptInterface
    public static String getConfig() {
        return AppUtils2.getCachedToken();
    }

    /**
     * 加载视频广告
     */
    private void loadVideoAd(final AdConfig3 config) {
        // Second-stage video path, reached only from loadFullscreenAd's onError with the same
        // config. It asks getVideoAdLoader for a loader rather than creating one. A null loader
        // ends the chain with onAdError on the host.
        VideoAdLoader videoAdLoader = AdSdk.getSettings().getVideoAdLoader(config, getActivity3());

        if (videoAdLoader == null) {
            if (listenerRef != null) {
                listenerRef.get().onAdError();
            }
            return;
        }

        videoAdLoader.showVideoAd(new VideoAdLoader.VideoAdListener() {
            @Override
            public void onError(int s, String s1) {
                //加载广告失败
                if (listenerRef != null) {
                    listenerRef.get().onAdError();
                }
            }

            // Remembers the identifier passed to onAdShow so onVideoCached can forward it with the
            // scene. If the cache callback comes before the show callback, null is forwarded as
            // the second argument.
            String mSsMd5 = null;

            @Override
            public void onAdShow(String ssMd5) {
                mSsMd5 = ssMd5;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoCached(String scene) {
                //记录缓存
                if (listenerRef != null)
                    listenerRef.get().onAdCached(scene, mSsMd5);
            }
        });
    }

    /**
     * Only the captcha result reaches this. It drops the result when the host has already been
     * collected.
     */
    private void notifyResult(boolean showAd, String taskId) {
        if (listenerRef != null) {
            ActivityHost bridgeCallback = listenerRef.get();
            if (bridgeCallback != null)
                bridgeCallback.onTaskResult(showAd, taskId);
        }
    }

    /**
     * 加载原生广告
     */
    private void loadNativeAd(final AdConfig3 config) {
        // Last stage of the splash chain, reached from loadSplashAd's onError. It uses
        // getDrawAdLoader instead of createDrawLoader, and its own onError has no further
        // fallback, only onAdError.
        DrawAdLoader drawAdLoader = AdSdk.getSettings().getDrawAdLoader(config, getActivity3());
        if (drawAdLoader == null) {
            if (listenerRef != null) {
                listenerRef.get().onAdError();
            }
            return;
        }
        drawAdLoader.loadDrawAd(new DrawAdLoader.DrawAdListener() {
            // Filled by onAdShow and forwarded by onAdCached, so the host receives the cache id
            // together with the id of the ad that was shown.
            String mSeMd5 = null;

            @Override
            public void onError(int s, String s1) {
                //加载广告失败
                if (listenerRef != null) {
                    listenerRef.get().onAdError();
                }
            }

            @Override
            public void onAdCached(String seMd5) {
                if (listenerRef != null)
                    listenerRef.get().onAdCached(seMd5, mSeMd5);
            }

            @Override
            public void onAdShow(String seMd5) {
                mSeMd5 = seMd5;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadFailed(int i, String s) {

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
            public void onSkippedVideo() {

            }
        });
    }

    /**
     * Loader work is moved to the UI thread with runOnUiThread, because JavaScript interface calls
     * arrive on a WebView background thread. Type 4 goes to the splash/draw chain, type 5 to the
     * full-screen video chain, and any other type posts a runnable that does nothing.
     */
    private void dispatchAdAction(final int type, final String code, final String params) {
        if (getActivity3() == null) return;
        getActivity3().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                switch (type) {
                    case 4: //横幅&开屏广告
                        loadSplashAd(code, params);
                        break;
                    case 5: // 视频全屏页-广告
                        loadFullscreenAd(code, params);
                        break;
                }
            }
        });
    }

    /**
     * Delegates to the host's getActivity2. It returns null only when listenerRef itself is null.
     */
    private Activity getActivity3() {
        if (listenerRef != null) {
            //可以通过getActivity获取宿主的activity实例
            return listenerRef.get().getActivity2();
        }
        return null;
    }

    //宿主本身是 WebViewFragment 时返回它，否则返回 null
    private WebViewFragment getWebFragment() {
        WeakReference<ActivityHost> reference = listenerRef;
        // instanceof is false for a null referent, so a collected host also yields null here.
        if (reference != null && reference.get() instanceof WebViewFragment) {
            return (WebViewFragment) listenerRef.get();
        }
        return null;
    }

    /**
     * The task and action ids come from the params JSON under keys produced by StringDecryptor. If
     * params is empty or fails to parse, both stay empty and the ad request still goes ahead.
     */
    private void loadSplashAd(String code, String params) {
        String jsonTaskId = "";
        String jsonActionId = "";
        if (!DeviceInfo.isNullOrEmpty(params)) {
            try {
                JSONObject object = new JSONObject(params);
                jsonTaskId = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                jsonActionId = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Every splash request asks for a fixed 1080x1920 view size and tags the ad with the user
        // id from AdManager2's profile.
        AdConfig3.Builder builder = new AdConfig3.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getUserIdFromProfile());

        AdConfig3 config = builder
                .actionId(jsonActionId)
                .taskId(jsonTaskId)
                .build();

        // First attempt uses createDrawLoader. If it returns null, the host gets onAdError and
        // there is no fallback. A non-null loader that later errors falls through to loadNativeAd.
        DrawAdLoader drawAdLoader = AdSdk.getSettings().createDrawLoader(config, getActivity3());
        if (drawAdLoader == null) {
            if (listenerRef != null) {
                listenerRef.get().onAdError();
            }
            return;
        }

        drawAdLoader.loadDrawAd(new DrawAdLoader.DrawAdListener() {
            @Override
            public void onAdShow(String seMd5) {
                mSeMd5 = seMd5;
            }

            // Declared after onAdShow but initialised when the anonymous listener is constructed,
            // so it is already null before any callback runs.
            String mSeMd5 = null;

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onDownloadFailed(int reason, String desc) {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onError(int code, String msg) {
                // Retries with the same config through loadNativeAd. Example: create path errors,
                // then getDrawAdLoader's ad also errors, so the host sees one onAdError.
                loadNativeAd(config);
            }

            @Override
            public void onAdCached(String seMd5) {
                if (listenerRef != null)
                    listenerRef.get().onAdCached(seMd5, mSeMd5);
            }
        });
    }

    /**
     * 加载全屏广告
     */
    private void loadFullscreenAd(String code, String actionInfo) {
        // Parses the ids the same way as loadSplashAd. A missing or malformed actionInfo leaves
        // both ids empty.
        String jsonTaskId = "";
        String jsonActionId = "";
        if (!DeviceInfo.isNullOrEmpty(actionInfo)) {
            try {
                JSONObject object = new JSONObject(actionInfo);
                jsonTaskId = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                jsonActionId = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdConfig3.Builder builder = new AdConfig3.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getUserIdFromProfile());
        AdConfig3 config = builder
                .actionId(jsonActionId)
                .taskId(jsonTaskId)
                .build();
        // Unlike the splash chain, a null created loader here returns with no host callback.
        VideoAdLoader fullScreenLoader = AdSdk.getSettings().createVideoLoader(config, getActivity3());
        if (fullScreenLoader == null) {
            return;
        }
        fullScreenLoader.showVideoAd(new VideoAdLoader.VideoAdListener() {
            @Override
            public void onError(int s, String s1) {
                //加载广告失败
                loadVideoAd(config);
            }

            String mVeMd5 = null;

            @Override
            public void onAdShow(String veMd5) {
                mVeMd5 = veMd5;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoCached(String scene) {
                //记录缓存
                if (listenerRef != null) {
                    listenerRef.get().onAdCached(scene, mVeMd5);
                }
            }
        });
    }

    @JavascriptInterface
    public void showLoading(String type, String tips) {
        // The indicator is chosen by type and attached to the host's current activity. The tips
        // argument is not passed on.
        LoadingTipView.getInstance().showInActivity(getActivity3(), type);
    }

    @JavascriptInterface
    public void hideLoading() {
        LoadingTipView.getInstance().hideFromActivity(getActivity3());
    }

    @JavascriptInterface
    public void onQfqReady() {
        if (listenerRef != null) {
            // Tells the host that the page has signalled readiness.
            listenerRef.get().onPageReady();
        }
    }

    @JavascriptInterface
    public void setupWebPageConfig(String params) {
        if (listenerRef != null) {
            // The raw params string goes to the host unchanged. Parsing it is the host's job.
            listenerRef.get().setupPageConfig(params);
        }
    }

    @JavascriptInterface
    public void track(String eventName, String properties) {
        if (TextUtils.isEmpty(properties)) {
            // An empty or null properties string is replaced with a default produced by
            // StringDecryptor before parsing.
            properties = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        try {
            // Events are sent only while AdManager2's Ft flag is on. Any Throwable, including a
            // JSON parse error, is swallowed, so page script never sees a failure.
            if (AdManager2.getInstance().isFtFlagOn()) {
                JSONObject object = new JSONObject(properties);
                SensorsTracker.track(eventName, object);
            }
        } catch (Throwable e) {
        }
    }

    @JavascriptInterface
    public void trackStrict(String eventName, JSONObject properties) {
        try {
            // Takes an already built JSONObject and skips the Ft flag check. Exceptions from the
            // tracker are ignored.
            SensorsTracker.track(eventName, properties);
        } catch (Exception e) {
            return;
        }
    }

    /**
     * reinstall APK
     */
    @JavascriptInterface
    public void reinstallApk(String name, String store, String packgeName) {
        // Logs the request before installing. packgeName is the JSON source for the report ids,
        // and res -1 leaves the report's return value empty.
        reportTaskResult(packgeName, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                name, -1);

        // Evaluated once, before installation starts, so the callback targets the same kind of
        // host even if the host changes later.
        boolean isBrowser = (getActivity3() instanceof BrowserActivity);
        // A BrowserActivity host, or no fragment host, installs from the host activity. Otherwise
        // the fragment's own activity is used.
        Activity ctx = (isBrowser || getWebFragment() == null) ? getActivity3() : getWebFragment().getActivity();
        DeviceInfo.installApk(ctx, name, new ResultCallback() {
            @Override
            public void onResult(int code) {
                // The install result code is spliced, together with store, between strings from
                // StringDecryptor to form the URL that the matching WebView loads.
                if (isBrowser) {
                    ((BrowserActivity) getActivity3()).getWebView().loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            + store + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else if (getWebFragment() != null) {
                    getWebFragment().getWebView().loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            + store + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * 下拉刷新
     *
     * @param is_web_view 为 true 时不做处理
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean is_web_view) {
        // is_web_view true returns before any reload.
        if (is_web_view) {
            //do nothing
            return;
        }
        // The browser check and the fragment check below are independent. If both a
        // BrowserActivity and a WebViewFragment host apply, both WebViews reload.
        if (getActivity3() != null) {
            if (getActivity3() instanceof BrowserActivity) {
                BrowserActivity browser = (BrowserActivity) getActivity3();
                if (browser.getWebView() != null) {
                    // post() runs the reload on the WebView's own thread, because this method is
                    // invoked off the UI thread.
                    browser.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            //下拉后页面自动刷新
                            browser.getWebView().reload();
                        }
                    });
                }
            }
        }
        // getWebFragment is called again inside the runnable, so a host collected before the post
        // runs is looked up again at run time.
        if (getWebFragment() != null && getWebFragment().getWebView() != null)
            getWebFragment().getWebView().post(new Runnable() {
                @Override
                public void run() {
                    //下拉后页面自动刷新
                    getWebFragment().getWebView().reload();
                }
            });

    }

    @JavascriptInterface
    public void stopPullToRefresh() {
        // Clears the browser's refresh spinner when the host activity is a BrowserActivity.
        boolean mIsBrowser = (getActivity3() instanceof BrowserActivity);
        if (mIsBrowser) {
            BrowserActivity browser = ((BrowserActivity) getActivity3());
            if (browser.getSwipeRefreshLayout() != null)
                browser.getSwipeRefreshLayout().setRefreshing(false);
        }
        // The fragment spinner is cleared only if setWebFragment was called earlier and that
        // fragment is still alive. The change is posted to the host activity's UI thread.
        if (webFragmentRef != null && webFragmentRef.get() != null && webFragmentRef.get() instanceof WebViewFragment) {
            getActivity3().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebViewFragment fragment = webFragmentRef.get();
                    if (fragment.getSwipeRefreshLayout() != null)
                        fragment.getSwipeRefreshLayout().setRefreshing(false);
                }
            });
        }
    }

    /**
     * Parameter names do not match their use. The first argument is parsed as JSON for the action
     * id, task id and code. The second becomes the report's methodName, and the third its
     * paramValue.
     */
    public void reportTaskResult(String methodName, String className, String paramValue, int res) {
        try {
            JSONObject object = new JSONObject(methodName);

            ReportBuilder.create()
                    .actionId((object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null) ? "" : object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .taskId((object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null) ? "" : object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .code((object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null) ? "" : object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .className(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .methodName(className)
                    .paramValue(paramValue)
                    .returnValue((res >= 0) ? (res > 0) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "")
                    .report();
        } catch (JSONException e) {
            // A first argument that is not valid JSON is logged, and nothing is reported.
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void openDialogWithType(int type, String params, String param1) {
        // Dialog selection and handling live in AppConfig. This passes the host activity and both
        // strings through.
        AppConfig.openDialogWithType(type, params, getActivity3(), param1);
    }

    @JavascriptInterface
    public void closeDialog(String params) {
        // Closing is delegated entirely to AppConfig with the page's params.
        AppConfig.closeDialog(params);

    }

    /**
     * 获取手机状态栏高度
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        // The value is whatever ImmersiveManager measures for the host activity's window.
        if (ImmersiveManager.getInstance().isLightStatusBar(getActivity3().getWindow())) {
            return ImmersiveManager.getInstance().getStatusBarHeight(getActivity3().getWindow());
        } else {
            return ImmersiveManager.getInstance().getStatusBarHeight(getActivity3().getWindow());
        }
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String param1) {
        // Two-argument form: forwards null as the second parameter.
        AppConfig.openWebModuleWithType(type, param1, null, getActivity3());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String param1, String param2) {
        // Three-argument form: forwards both strings unchanged.
        AppConfig.openWebModuleWithType(type, param1, param2, getActivity3());
    }

    @JavascriptInterface
    public void showVideoAdWithType(int type, String code, String params) {
        // Without consent no loader is touched, and the host receives onAdCached(null, null) in
        // place of an ad result.
        if (!DeviceInfo.isConsentGiven()) {
            if (listenerRef != null) {
                listenerRef.get().onAdCached(null, null);
            }
        } else {
            dispatchAdAction(type, code, params);
        }
    }

    /**
     * 获得且展示插屏广告
     *
     * @param res_code 获取广告时使用的代码位id
     */
    @JavascriptInterface
    public void openInteractionDialog(String res_code, int type, String params) {
        // Defaults to true, so empty or unparsable params open InteractionActivity. Valid JSON
        // without the flag key makes optBoolean return false, which takes the direct full-screen
        // loader path instead.
        boolean executeOnUiThread = true;
        String param1 = "";
        String param2 = "";
        if (!DeviceInfo.isNullOrEmpty(params)) {
            try {
                JSONObject json = new JSONObject(params);

                param1 = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                param2 = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                executeOnUiThread = json.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (executeOnUiThread) {
            // The ad type, code position id and both parsed params travel to InteractionActivity
            // as extras under keys from StringDecryptor.
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), res_code);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), param1);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), param2);

            intent.setClass(getActivity3(), InteractionActivity.class);

            getActivity3().startActivity(intent);
        } else {
            //open Dialog function

            getActivity3().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Unlike the splash and video configs, this one carries only the ad code and
                    // interaction type, with no user, task or action id.
                    AdConfig3.Builder builder = new AdConfig3.Builder();
                    AdConfig3 config = builder
                            .adCode(res_code)
                            .interactionType(type)
                            .build();
                    // Tries a created loader first. Its onError fetches one with
                    // getFullScreenLoader for a single retry, and errors from that retry are
                    // ignored.
                    FullScreenAdLoader fullScreenAdLoader = AdSdk.getSettings().createFullScreenLoader(config, getActivity3());
                    if (fullScreenAdLoader == null) return;

                    fullScreenAdLoader.showFullScreenAd(new FullScreenAdLoader.FullScreenAdListener() {
                        @Override
                        public void onDismiss() {

                        }

                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onError(int i, String s) {
                            //加载失败时改用 getFullScreenLoader 再试一次
                            FullScreenAdLoader fullScreenAdLoader =
                                    AdSdk.getSettings().getFullScreenLoader(config, getActivity3());
                            if (fullScreenAdLoader == null) return;
                            fullScreenAdLoader.showFullScreenAd(new FullScreenAdLoader.FullScreenAdListener() {
                                @Override
                                public void onDismiss() {

                                }

                                @Override
                                public void onAdShow() {

                                }

                                @Override
                                public void onAdClicked() {

                                }

                                @Override
                                public void onError(int i, String s) {

                                }
                            });
                        }
                    });
                }
            });

        }
    }

    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String params) {
        try {
            // The JSON is mapped into an AdDetail, tagged with the originating URL, and handed to
            // TakeRewardPopActivity as an extra. Any exception, from parsing or from starting the
            // activity, is swallowed.
            JSONObject object = new JSONObject(params);
            AdDetail exppop = new AdDetail();
            exppop.jsonToObject(object);
            exppop.fromUrl = fromUrl;

            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), exppop);
            intent.setClass(getActivity3(), TakeRewardPopActivity.class);
            getActivity3().startActivity(intent);
        } catch (Exception e) {
        }
    }

    @JavascriptInterface
    public int getFt() {
        // Page script receives the flag as 1 or 0 rather than a boolean.
        return AdManager2.getInstance().isFtFlagOn() ? 1 : 0;
    }

    @JavascriptInterface
    public int getAft() {
        // Same 1/0 encoding as getFt, for the Aft flag.
        return AdManager2.getInstance().isAftFlagOn() ? 1 : 0;
    }

    @JavascriptInterface
    public String getDistinctId() {
        // Exposes the analytics distinct id from the shared SensorsDataAPI instance so page events
        // can use the same identity.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        // Returned as reported by AppConfig.
        return AppConfig.isAdPopConfirm();
    }

    @JavascriptInterface
    public void openCaptchaDialog() {
        // The captcha outcome and task id are routed through notifyResult to the host's
        // onTaskResult.
        CaptchaActivity.launch(getActivity3(), new CaptchaActivity.CaptchaCallback() {
            @Override
            public void onResult(boolean success, String taskId) {
                notifyResult(success, taskId);
            }
        });
    }

    @JavascriptInterface
    public void showToastWithType(int type, String msg) {
        switch (type) {
            case 1: //拼接空串，保证传入的不是 null
                // Any other type shows nothing.
                ToastHelper.showToast(getActivity3(), "" + msg);
                break;
            case 2: //no break
            case 3:
                // Types 2 and 3 draw into the activity's content view. Without one the call ends
                // quietly.
                ViewGroup contentView = (ViewGroup) (getActivity3()).getWindow().getDecorView().findViewById(android.R.id.content);
                if (contentView == null) return;

                // A new ProgressLoadingView is attached on each call, and type is passed on to
                // decide what it shows.
                BaseLoadingView loadingView = new ProgressLoadingView();
                loadingView.attachTo(contentView);
                loadingView.show(type);
                break;
        }
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int type, String msg) {
        if (listenerRef != null) {
            // The dialog is entirely the host's, which receives the type and message unchanged.
            listenerRef.get().showVideoDialog(type, msg);
        }
    }

    @JavascriptInterface
    public String formatParams(String sign) {
        // The sign string is formatted by ParamFormatter and returned to page script.
        return ParamFormatter.formatParams(sign);
    }

    @JavascriptInterface
    public String formatParams2(String sign2) {
        // Same as formatParams but through ParamFormatter's second formatter.
        return ParamFormatter.formatParams2(sign2);
    }

    public void setWebFragment(WebViewFragment fragment) {
        // Must be called before stopPullToRefresh can reach the fragment's spinner. The fragment
        // is held weakly, like the host.
        webFragmentRef = new WeakReference<>(fragment);
    }
}
