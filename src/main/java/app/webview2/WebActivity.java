/*
 * Hosts a full-screen WebView page inside a FakeActivity wrapper, configured from its params map.
 * setupWindow builds the layout, configures the WebView, reads pageType, loads webUrl and reads
 * forceKillGame. A URL is loaded, and JsBridge exposed to script as AppWebClient, only if it is
 * https and its host ends with one of two listed suffixes. Each bridge method except close
 * re-checks loadedUrl before acting. Results leave through WebManager and Pay2, and onDestroy
 * reports an unfinished login or queries a pending payment before destroying the WebView.
 */
package app.webview2;

import app.authentic.CallbackHub;
import app.authentic.WebManager;
import app.flow.CodeStore;
import app.payment.Pay2;
import app.permission.FakeActivity;
import app.util3.BackgroundExecutor;

import com.vivo.unionsdk.utils.Logger;

public class WebActivity extends FakeActivity {
    private static final java.lang.String TAG = "WebActivity";

    /**
     * These are the two pageType values resumePendingPay acts on; any other value, including the
     * default -1, makes it do nothing.
     */
    private static final int PAGE_TYPE_LOGIN = 0;
    private static final int PAGE_TYPE_PAY = 1;

    private android.webkit.WebView webView;
    private android.widget.TextView errorView;
    private android.widget.ProgressBar progressBar;

    private java.lang.String targetUrl;

    /**
     * Volatile because JsBridge methods run on the WebView's JavaScript bridge thread rather than
     * the UI thread, and they read this URL to decide whether to act.
     */
    private volatile java.lang.String loadedUrl;

    // 接口类型：登录界面、支付界面
    private int pageType = -1;
    /**
     * Set from the forceKillGame param; when true, backing out past the first page kills the
     * process.
     */
    private boolean forceKill = false;
    // 登录是否完成
    private boolean loginDone;

    /**
     * Set by the clearHistory bridge call with a non-zero argument and read through
     * isHistoryCleared.
     */
    private boolean historyCleared;

    public WebActivity(android.app.Activity activity, java.util.Map params) {
        super(activity, params);
    }

    /**
     * An empty string leaves pageType unchanged. A non-numeric string such as "pay" throws
     * NumberFormatException, which is logged and likewise leaves it unchanged, while "1" selects
     * PAGE_TYPE_PAY.
     */
    private void setPageType(java.lang.String type) {
        try {
            if (!android.text.TextUtils.isEmpty(type)) {
                pageType = java.lang.Integer.valueOf(type);
            }
        } catch (NumberFormatException e) {
            com.vivo.unionsdk.utils.Logger.i(TAG, e.toString());
        }
    }

    /**
     * Accepts a URL only if it is non-empty and https, has no user-info part, and has a host with
     * no backslash that ends with one of the suffixes in bos. Every failed check returns false.
     */
    private boolean isAllowedUrl(java.lang.String url) {
        if (android.text.TextUtils.isEmpty(url)) {
            return false;
        }
        if (!android.webkit.URLUtil.isHttpsUrl(url)) {
            return false;
        }
        // 只加载当前域名允许的链接
        java.lang.String[] bos = {
                ".vivo.com.cn",
                ".vivo.com"
        };
        android.net.Uri uri = android.net.Uri.parse(url);
        if (uri.getUserInfo() != null) {
            return false;
        }
        // 防止类似xv@www.vivo.com.cn之类的攻击
        java.lang.String host = uri.getHost();
        com.vivo.unionsdk.utils.Logger.d(TAG, "[+]real url host is: " + host);
        // getHost excludes any port, and matching is by suffix. With a suffix ".s.t", host
        // "pay.s.t" passes, while "s.t" (no leading dot) and "pay.s.t.u" fail.
        if (!host.contains("\\")) {
            for (int i = 0; i < bos.length; i++) {
                if (host.endsWith(bos[i])) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Builds the view tree in code. The WebView and the hidden error text both fill a
     * RelativeLayout, and the 2dp progress bar is added last so it draws over the page at the top.
     * SOFT_INPUT_ADJUST_RESIZE resizes the window when the keyboard opens.
     */
    private void initLayout() {
        android.view.Window window2 = getWindow();
        window2.setSoftInputMode(android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        android.widget.RelativeLayout root = new android.widget.RelativeLayout(activity);
        webView = new android.webkit.WebView(activity);
        root.addView(webView, new android.widget.RelativeLayout.LayoutParams(android.widget.RelativeLayout.LayoutParams.MATCH_PARENT, android.widget.RelativeLayout.LayoutParams.MATCH_PARENT));
        // 创建出错时显示的View。设置居中展示并显示默认文字
        errorView = new android.widget.TextView(activity);
        android.widget.RelativeLayout.LayoutParams params = new android.widget.RelativeLayout.LayoutParams(android.widget.RelativeLayout.LayoutParams.MATCH_PARENT, android.widget.RelativeLayout.LayoutParams.MATCH_PARENT);
        params.addRule(android.widget.RelativeLayout.CENTER_IN_PARENT);
        // Added after the WebView, so when made visible it covers the page.
        root.addView(errorView, params);
        errorView.setText("请检查网络或稍后再试");
        errorView.setBackgroundColor(android.graphics.Color.WHITE);
        errorView.setGravity(android.view.Gravity.CENTER);
        errorView.setVisibility(android.view.View.GONE);
        webView.setOnTouchListener(new ReloadTouchListener(this));
        //创建顶部的ProgressBar，并显示在顶部
        progressBar = new android.widget.ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
        root.addView(progressBar, new android.widget.RelativeLayout.LayoutParams(android.widget.RelativeLayout.LayoutParams.MATCH_PARENT, app.util7.DisplayUtil.dp2px(activity, 2.0f)));
        activity.setContentView(root);
    }

    /**
     * Must run after initLayout, which creates webView.
     */
    private void configureWebView() {
        // 初始化webView设置
        android.webkit.WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setCacheMode(android.webkit.WebSettings.LOAD_DEFAULT);
        settings.setLoadsImagesAutomatically(true);
        settings.setDefaultTextEncodingName("utf-8");
        java.lang.String appCacheDir = activity.getCacheDir().getAbsolutePath();
        settings.setAppCachePath(appCacheDir);
        settings.setDomStorageEnabled(true);
        settings.setAppCacheEnabled(true);
        // This later LOAD_NO_CACHE call replaces the LOAD_DEFAULT set above, so it is the cache
        // mode in effect.
        settings.setCacheMode(android.webkit.WebSettings.LOAD_NO_CACHE);
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
        // Removes interfaces that some platform WebView releases register under these names, so
        // they are not exposed to page script alongside AppWebClient.
        webView.removeJavascriptInterface("searchBoxJavaBridge_");
        webView.removeJavascriptInterface("accessibility");
        webView.removeJavascriptInterface("accessibilityTraversal");
        //设置WebViewClient，在WebViewClient里可以监听网页加载状态
        webView.setWebViewClient(new WebViewClientImpl(this));
        //设置WebChromeClient，在WebChromeClient里可以监听网页加载进度等
        webView.setWebChromeClient(new ProgressChromeClient(this));
        // The client, chrome client and download listener each receive this page instance.
        webView.setDownloadListener(new WebDownloadListener(this));
    }

    /**
     * Does nothing for an empty URL. For a URL isAllowedUrl rejects, it removes the AppWebClient
     * interface if a WebView exists and loads nothing. For an accepted URL, it appends
     * from=native, and the resulting targetUrl also becomes loadedUrl, the value guarded bridge
     * calls re-check.
     */
    public void loadWebUrl(java.lang.String webUrl) {
        if (android.text.TextUtils.isEmpty(webUrl)) {
            return;
        }
        if (!isAllowedUrl(webUrl)) {
            if(webView != null) {
                webView.removeJavascriptInterface("AppWebClient");
            }
            return;
        }
        // Without a WebView nothing is loaded, and targetUrl and loadedUrl keep their previous
        // values.
        if(webView != null) {
            webView.addJavascriptInterface(new JsBridge(), "AppWebClient");
            java.util.HashMap params = new java.util.HashMap();
            params.put("from", "native");
            this.targetUrl = app.util7.UrlParamUtils.appendParamsToUrl(webUrl, params);
            // Cookies are synced for targetUrl before loadUrl, so whatever the sync sets is in
            // place for the first request.
            CookieHelper.syncWebCookies(activity, targetUrl);
            loadedUrl = targetUrl;
            //加载url
            webView.loadUrl(targetUrl);
        }
    }

    @Override
    public void setupWindow() {
        super.setupWindow();
        // 指定设置窗口的特征，参数为窗口的特征，FEATURE_NO_TITLE则表示没有标题栏。
        this.activity.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
        // initLayout calls setContentView, so it must follow requestWindowFeature; requesting a
        // window feature after content is set throws.
        initLayout();
        configureWebView();
        // 获取接口类型参数
        setPageType((java.lang.String) this.params.get("pageType"));
        // The load comes after configureWebView so the settings and clients apply to the first
        // request.
        loadWebUrl((java.lang.String) this.params.get("webUrl"));
        // parseBoolean yields true only for "true" in any letter case, so values such as "1" or
        // "yes" leave forceKill false.
        if (!android.text.TextUtils.isEmpty((java.lang.CharSequence) params.get("forceKillGame"))) {
            forceKill = java.lang.Boolean.parseBoolean((java.lang.String) params.get("forceKillGame"));
        }
    }

    @Override
    public void onCreate() {
        try {
            // Orientation is changed only when it differs, and any exception is logged so creation
            // continues.
            if (activity.getRequestedOrientation() != android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                //设置竖屏显示
                activity.setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        } catch (Exception e) {
            com.vivo.unionsdk.utils.Logger.e(TAG, "lockScreenOrientation exception:" + e.getMessage());
        }
    }

    @Override
    public boolean shouldInterceptBack() {
        // Back first walks the WebView history. Only on the first page does it fall through,
        // killing the process first when forceKill is set, then deferring to the base handling.
        if (webView != null && webView.canGoBack()) {
            //后退
            webView.goBack();
            return true;
        } else {
            if (forceKill) {
                app.util7.SdkInfo.killProcess();
            }
            return super.shouldInterceptBack();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, java.lang.String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 9527 && grantResults.length > 0) {
            int grantResult = grantResults[0];
        }
    }

    @Override
    public void onDestroy() {
        // Runs before teardown, so an unfinished login or a pending payment is reported even when
        // the page is closed early.
        resumePendingPay();
        if (webView !=  null) {
            webView.clearHistory();
            webView.removeAllViews();
            ((android.view.ViewGroup)webView.getParent()).removeView(webView);
            // The WebView is detached from its parent before destroy. Nulling the field makes
            // bridge code that checks getWebView for null skip its work afterwards.
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }

    /**
     * A login page closed before the login bridge call set loginDone dispatches result code 1 with
     * no user. A pay page asks Pay2 for the result while a payment is still pending.
     */
    private void resumePendingPay() {
        if (pageType == PAGE_TYPE_LOGIN) {
            if (!loginDone) {
                WebManager.getInstance().dispatchLoginResult(1, null, -1);
            }
        } else if (pageType == PAGE_TYPE_PAY) {
            // 支付未回调，主动询问一次
            if (Pay2.getInstance().isPayPending()) {
                Pay2.getInstance().queryPayResult(activity);
            }
        }
    }

    // 网页通过"AppWebClient"调用的接口，只对允许的链接生效
    public class JsBridge {
        /**
         * Gives code that holds only the bridge a handle on the enclosing page.
         */
        public final WebActivity webActivity = WebActivity.this;

        /**
         * Each bridge method other than close first re-validates loadedUrl with isAllowedUrl, and
         * on failure returns with no effect (null from getFingerCode). This one passes the
         * page-supplied secret to CookieHelper with the host activity.
         */
        @android.webkit.JavascriptInterface
        public void addAccountSecretParam(java.lang.String secret) {
            if (!isUrlAllowed(WebActivity.this, getLoadedUrl(WebActivity.this))) {
                return;
            }
            CookieHelper.syncLoginCookies(getOwnerActivity(WebActivity.this), secret);
        }

        @android.webkit.JavascriptInterface
        public void clearAllCookie() {
            // The log comes before the URL check, so rejected calls are still logged.
            com.vivo.unionsdk.utils.Logger.e("CookieShareManager", "clearAllCookie!!!");
            if (!isUrlAllowed(WebActivity.this, getLoadedUrl(WebActivity.this))) {
                return;
            }
            CookieHelper.clearCookies();
        }

        @android.webkit.JavascriptInterface
        public void clearHistory(int withRefresh) {
            if (!isUrlAllowed(WebActivity.this, getLoadedUrl(WebActivity.this))) {
                return;
            }
            // Argument 0 posts ClearHistoryTask to the WebView's UI thread, because bridge calls
            // arrive on a background thread. Any other value only sets historyCleared.
            if (withRefresh == 0) {
                if (getWebView(WebActivity.this) != null) {
                    getWebView(WebActivity.this).post(new ClearHistoryTask(this));
                }
            } else {
                setHistoryCleared(WebActivity.this, true);
            }

        }

        @android.webkit.JavascriptInterface
        public void close() {
            finishActivity();
        }

        @android.webkit.JavascriptInterface
        public void doAntiAddiction(java.lang.String json, boolean isExit) {
            Logger.i(TAG, "doAntiAddiction");
            if (!isUrlAllowed(WebActivity.this, getLoadedUrl(WebActivity.this))) {
                return;
            }
            // CodeStore receives the application context rather than the activity, along with the
            // JSON string and the exit flag.
            CodeStore.getInstance().applyAntiAddiction(getBaseActivity(WebActivity.this).getApplicationContext(), json, isExit);
        }

        @android.webkit.JavascriptInterface
        public void forceKillGame() {
            if (!isUrlAllowed(WebActivity.this, getLoadedUrl(WebActivity.this))) {
                return;
            }
            app.util7.SdkInfo.killProcess();
        }

        @android.webkit.JavascriptInterface
        public java.lang.String getFingerCode() {
            if (!isUrlAllowed(WebActivity.this, getLoadedUrl(WebActivity.this))) {
                return null;
            }
            return CallbackHub.getHub().getFingerCode();
        }

        @android.webkit.JavascriptInterface
        public void onPayResult(int status, java.lang.String code, java.lang.String message) {
            if (!isUrlAllowed(WebActivity.this, getLoadedUrl(WebActivity.this))) {
                return;
            }
            Pay2.getInstance().onPayResult(status, code, message);

        }

        @android.webkit.JavascriptInterface
        public void onVivoAccountLogin(java.lang.String params) {
            Logger.i(TAG, "onVivoAccountLogin");
            if (!isUrlAllowed(WebActivity.this, getLoadedUrl(WebActivity.this))) {
                return;
            }
            // loginDone is set first so that, when LoginCallbackTask closes the page,
            // resumePendingPay does not also report a failed login. The same params string yields
            // both the cookie and the UserInfo. The callback is posted to the WebView thread and
            // the cookie sync runs on the background executor.
            setLoginDone(WebActivity.this, true);
            java.lang.String cookieIn = CookieHelper.getCookie2(params);
            final app.flow.UserInfo param = CookieHelper.buildAccountInfo(params);
            WebManager.getInstance().setLoginCallback(param);
            getWebView(WebActivity.this).post(new LoginCallbackTask(this, param,params));
            BackgroundExecutor.execute(new CookieSyncTask(this, param, cookieIn));
        }

        @android.webkit.JavascriptInterface
        public void onVivoAccountLogout(int type) {
            if (!isUrlAllowed(WebActivity.this, getLoadedUrl(WebActivity.this))) {
                return;
            }
            // Only type 1 acts. Cookies are cleared through clearAllCookie, which re-checks the
            // URL, and then web cookies for targetUrl are synced again if the WebView still
            // exists.
            if (type == 1) {
                clearAllCookie();
                if (getWebView(WebActivity.this) != null) {
                    //同步用户Cookie
                    CookieHelper.syncWebCookies(getWindowActivity(WebActivity.this), getTargetUrl(WebActivity.this));
                }
            }
        }

        @android.webkit.JavascriptInterface
        public void restartPay(java.lang.String cpt, java.lang.String t) {
            if (!isUrlAllowed(WebActivity.this, getLoadedUrl(WebActivity.this))) {
                return;
            }
            // cpt and t are only logged; the restart uses just the host activity.
            com.vivo.unionsdk.utils.Logger.d(TAG, "restartPay, cpt=" + cpt + ", t=" + t);
            Pay2.getInstance().restartPay(getActivity(WebActivity.this));
        }
    }

    /**
     * These static accessors give code outside the instance access to private fields. Every
     * Activity getter here returns the same activity field, and each setter returns the value it
     * stored.
     */
    public static android.app.Activity getActivity(WebActivity webActivity) {
        return webActivity.activity;
    }
public static android.app.Activity getOwnerActivity(WebActivity webActivity) {
        return webActivity.activity;
    }
public static boolean setLoginDone(WebActivity webActivity, boolean loginDone) {
    webActivity.loginDone = loginDone;
    return loginDone;
    }
public static java.lang.String getLoadedUrl(WebActivity webActivity) {
        return webActivity.loadedUrl;
    }
public static java.lang.String setLoadedUrl(WebActivity webActivity, java.lang.String loadedUrl) {
    webActivity.loadedUrl = loadedUrl;
    return loadedUrl;
    }
public static boolean isUrlAllowed(WebActivity webActivity, java.lang.String url) {
        return webActivity.isAllowedUrl(url);
    }
public static android.app.Activity getLaunchActivity(WebActivity webActivity) {
        return webActivity.activity;
    }
public static android.app.Activity getHostActivity(WebActivity webActivity) {
        return webActivity.activity;
    }
public static android.app.Activity getWindowActivity(WebActivity webActivity) {
        return webActivity.activity;
    }
public static android.webkit.WebView getWebView(WebActivity webActivity) {
        return webActivity.webView;
    }
public static android.app.Activity getBaseActivity(WebActivity webActivity) {
        return webActivity.activity;
    }
public static android.app.Activity getContextActivity(WebActivity webActivity) {
        return webActivity.activity;
    }
public static java.lang.String getTargetUrl(WebActivity webActivity) {
        return webActivity.targetUrl;
    }
public static boolean setHistoryCleared(WebActivity webActivity, boolean historyCleared) {
    webActivity.historyCleared = historyCleared;
    return historyCleared;
    }
public static boolean isHistoryCleared(WebActivity webActivity) {
        return webActivity.historyCleared;
    }
public static android.widget.ProgressBar getProgressBar(WebActivity webActivity) {
        return webActivity.progressBar;
    }
public static android.widget.TextView getErrorView(WebActivity webActivity) {
        return webActivity.errorView;
    }
public static long getTraceId(){return -233475146179184931L;}
public static boolean isTraceEnabled(int code, float x, float y, java.lang.String tag){return false;}
}
