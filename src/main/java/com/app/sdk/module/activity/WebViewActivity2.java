/*
 * Hosts a Tencent smtt WebView page that is configured by an optional JSON page-bar config and a
 * URL. Both come from the launch intent or from the saved state. onCreate reads the arguments and
 * finishes at once if there is no URL. Otherwise it inflates one of two layouts, wires the views,
 * clients, JS interfaces and a named bridge handler, applies the config, registers local broadcast
 * receivers and registry callbacks keyed by an MD5 of the URL, and only then loads the URL. The
 * page talks back through the host interfaces: it can replace the config, open coin or pull
 * dialogs followed by a delayed video ad, and receive ad and task events as scripts loaded into
 * the WebView. The closing flag, shared by closePage and onDestroy, keeps callback cleanup from
 * running twice.
 */
package com.app.sdk.module.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import loading.LoadingDrawable;

import ads.AdHost;

import webcore.AbstractCommand;
import app.ads3.CallbackRegistry;
import app.ads3.TaskScheduler;

import app.ads4.AdManager2;

import crypto.StringDecoder;

import app.ads5.JsonUtils;
import app.ads5.ToastHelper;
import app.ads5.UsageAccessHelper;

import app.ui.ActivityHost;

import app.bridge.JsBridge;
import app.bridge.JsBridge2;

import app.webbridge2.BridgeCallback;
import app.webbridge2.BridgeInterface;
import app.webbridge2.JsMethodInvoker;
import app.webbridge2.JsRequestBridge;
import bridge.ResourceIdLookup;

import app.sdk.core.R;
import com.adsdk.lib.core.model.PageBarConfig;
import com.adsdk.lib.core.model.WebViewConfig;
import app.sdk.core.ads.model.bean.AdDataBean;
import app.sdk.core.ads.model.bean.CallbackInfo;
import app.sdk.core.ads.model.bean.AdLayout;
import app.sdk.core.ui.widget.NetworkErrorView;
import app.sdk.core.ui.widget.TbsWebView;
import app.sdk.main.module.service.receiver.WebBroadcastHandler;
import app.reward.sdk.module.ui.dialog.PullDialogActivity;
import app.reward.sdk.module.ui.dialog.CoinDialogActivity;
import cyvizo.iowph4.xev8.uhrhfkyn7.xhrpm7.ad.BaseInterstitialActivity;

import static app.analytics.AppUtils2.getScreenState;
import static app.analytics.AppUtils2.getWindowFlags;
import static app.analytics.AppUtils2.isWindowFullscreen;
import static app.ads5.DeviceInfo.isNullOrEmpty;
import static app.ads5.DeviceInfo.setStatusBarStyle;
import static app.ads5.RequestParams.md5;

/**
 * WebView 容器页面：按传入配置设置导航栏，加载传入的 url。
 */
public class WebViewActivity2 extends BaseInterstitialActivity implements ActivityHost, AdHost {


    /**
     * Set to this in onCreate; used to load the refresh animation and to report load errors to the
     * WebView.
     */
    private Context context;
    private String url;
    /**
     * Kept by setShareInfo so that a result for request code 17 can run the usage query again with
     * the same info.
     */
    private CallbackInfo shareInfo;
    /**
     * Ordered handler list searched by dispatchJsRequest, where the first handler that accepts a
     * call wins; initViews seeds it with JsRequestBridge and addJsHandler appends after that.
     */
    private final List<BridgeInterface> jsHandlers = new ArrayList<>();
    private JsBridge2 jsInterface;
    private JsBridge jsVideoInterface;
    private SwipeRefreshLayout swipeRefreshLayout;
    private RelativeLayout toolbarLayout;
    private PageBarConfig pageConfig;
    private TbsWebView webView;
    private ImageView refreshButton;
    private ImageView loadingImage;
    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleView;
    /**
     * Header value captured in shouldInterceptRequest and sent back as an extra header when
     * shouldOverrideUrlLoading loads an in-page URL; each new capture overwrites the last.
     */
    private String extraHeader;
    /**
     * Becomes true on the first onPageReady and never resets; from then on every onResume loads a
     * decoded script into the page.
     */
    private boolean needReload = false;
    /**
     * Set by closePage so that onDestroy does not release the registry callbacks a second time.
     */
    private boolean closing = false;
    private LoadingDrawable loadingDrawable;
    /**
     * MD5 of url computed in loadContent; it is the registry key for both page callbacks and stays
     * null if loadContent never computed it.
     */
    private String fileKey;
    private WebBroadcastHandler.WxShareResultReceiver wxShareReceiver;
    private WebBroadcastHandler.DownloadReceiver downloadReceiver;
    /**
     * Single-Uri upload callback from the older chooser entry points; onActivityResult uses it
     * only when filePathCallback is null.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-Uri callback from onShowFileChooser; onActivityResult prefers it over uploadMessage.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Shared by openImagePicker and onActivityResult so the picker's result can be told apart from
     * request code 17.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    private ResourceIdLookup webViewHelper;
    /**
     * Runs the delayed work: the loading-indicator timeout and the video ad shown after a dialog.
     */
    private TaskScheduler handler;

    /**
     * Builds a new WebViewConfig that keeps only the caller's title (blank becomes "") and URL,
     * fixes orientation and toolbar status to 1, and shows only the back button. The config and
     * the raw URL go under two decoded extra keys.
     */
    public static void startActivity(Activity startActivity, WebViewConfig web) {
        Intent intent = new Intent();
        WebViewConfig notitle = new WebViewConfig.Builder()
                .title(JsonUtils.isBlank(web.getTitle()) ? "" : web.getTitle())
                .url(web.getUrl())
                .orientation(1)
                .hasRefresh(false).hasBack(true).hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .build();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), notitle);  // 页面配置项
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), web.getUrl());// 网页地址
        intent.setClass(startActivity, WebViewActivity2.class);
        startActivity.startActivity(intent);
        return;
    }

    /**
     * 页面加载回调
     */
    private class MyWebViewClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            // The bridge is injected on page finish as well as on page start.
            if (webViewHelper != null)
                webViewHelper.loadBridge();
            // 页面加载完成的时候执行
            setLoadingVisible(View.GONE);
            // Clears the pull-to-refresh spinner started either by a swipe or by the refresh
            // listener in applyPageConfig.
            swipeRefreshLayout.setRefreshing(false);
            super.onPageFinished(view, url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            if (webViewHelper != null)
                webViewHelper.loadBridge();
            setLoadingVisible(View.VISIBLE);
            // Hides the error view at each new page start so an earlier failure does not cover a
            // reload that succeeds; TbsWebView.onReceivedError shows it again on failure.
            webView.errorView.setVisibility(View.GONE);
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(webView, request, error);
            // Names the outer field explicitly because the parameter shadows it, and passes the
            // error code and failing URL to TbsWebView's own error handling.
            WebViewActivity2.this.webView.onReceivedError(context, error.getErrorCode(), request.getUrl().toString());
        }

        @Override
        @TargetApi(21)
        public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {

            super.onReceivedHttpError(webView, request, errorResponse);
        }

        @Nullable
        @Override
        public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
            request.getUrl().toString();
            // 从请求头中取出需要随后续请求带上的值
            Map<String, String> headers = request.getRequestHeaders();
            if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String headerValue = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                extraHeader = headerValue;
            }
            return super.shouldInterceptRequest(webView, request);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            // URLs matching either decoded prefix load in this WebView, carrying extraHeader under
            // a decoded name when it is non-empty or an empty map otherwise. Every other URL goes
            // to an external activity, or to a toast when nothing can resolve it. Both branches
            // return true, so the WebView never navigates on its own.
            if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                Map<String, String> extraHeaders = new HashMap<>();
                if (!TextUtils.isEmpty(extraHeader)) {
                    extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraHeader);
                    webView.loadUrl(url, extraHeaders);
                } else {
                    webView.loadUrl(url, extraHeaders);
                }
                return true;
            } else {
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                if (intent.resolveActivity(getPackageManager()) == null) {
                    ToastHelper.showToast(WebViewActivity2.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    // NEW_TASK with RESET_TASK_IF_NEEDED starts the target in its own task instead
                    // of stacking it on this page.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }
        }

        @Override
        public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
            super.onReceivedError(webView, errorCode, description, failingUrl);
            // The older error callback goes through the same TbsWebView error handling as the
            // request-based one.
            WebViewActivity2.this.webView.onReceivedError(context, errorCode, failingUrl);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        context = this;
        // Both bridges are created before parseArguments, so they exist even when the page
        // finishes early for lack of a URL.
        jsInterface = new JsBridge2(WebViewActivity2.this);
        jsVideoInterface = new JsBridge(WebViewActivity2.this);
        handler = new TaskScheduler();

        // Must run before initContentView, which picks the layout from pageConfig.
        parseArguments(savedInstanceState);

        // URL 为空时直接结束页面
        if (isNullOrEmpty(url)) {
            // Returning skips all view setup. onDestroy then sees a null webView and no receivers,
            // and because closing is false it calls releaseResources with a null fileKey, so only
            // the first unregister runs.
            finish();
            return;
        }


        // 入场动画
        applyEnterAnimation();

        // 初始化布局（导航栏、内容区）
        initContentView();

        // 初始化 WebView、WebViewClient、JS Bridge 等
        initViews();

        // 从 pageConfig 设置导航文案/颜色/按钮显隐
        applyPageConfig(pageConfig);

        // 从保存状态重建且 getToken2() 为空时结束页面
        if (savedInstanceState != null && AdManager2.getInstance().getToken2() == null) {
            // finish() does not return here, so receivers, callbacks and the URL load below still
            // run before the activity is torn down; onDestroy later unregisters them.
            finish();
        }

        // 注册下载/分享广播接收器
        registerDownloadReceivers();

        // 注册页面回调
        loadContent();

        // 加载初始 URL
        loadInitialUrl();
    }

    /**
     * When recreating, the config JSON and URL come from the saved bundle; on first creation they
     * come from the intent's string extras. pageConfig stays null when the JSON is empty, and
     * malformed JSON makes Gson throw, which nothing here catches.
     */
    private void parseArguments(@Nullable Bundle savedInstanceState) {
        // ========== 解析传入参数 ==========
        String busInfoJson = null;
        if (savedInstanceState != null) {
            // 从旧 Activity 恢复
            busInfoJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 首次创建
            busInfoJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        // ========== 解析 busInfo JSON ==========

        if (!isNullOrEmpty(busInfoJson)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(busInfoJson, PageBarConfig.class);
        }
    }

    /**
     * 初始化布局
     */
    private void initContentView() {
        // A config with a toolbar selects the second layout; with no config or no toolbar the
        // default layout is used. Both layouts must provide every view id that initViews looks up.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }


    /**
     * 初始化 View 组件（WebView、按钮等）并绑定事件
     */
    private void initViews() {
        // 导航栏容器
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        // WebView
        webView = (TbsWebView) findViewById(R.id.tbsWebview);
        // The helper binds this activity to the WebView. Every bridge call under the decoded name
        // goes to dispatchJsRequest, which throws when no handler accepts it.
        webViewHelper = new ResourceIdLookup(getActivity2(), webView);
        // Added first, so JsRequestBridge is tried before any handler later appended through
        // addJsHandler.
        jsHandlers.add(new JsRequestBridge());
        webViewHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (map, callback) -> {
            dispatchJsRequest(map, callback);
        });
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; only the no-toolbar branch of applyPageConfig can
        // enable it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backButton = (ImageView) findViewById(R.id.back_iv);
        closeButton = (ImageView) findViewById(R.id.close_iv);
        titleView = (TextView) findViewById(R.id.title_tv);
        refreshButton = (ImageView) findViewById(R.id.refresh_iv);
        loadingImage = (ImageView) findViewById(R.id.loadingIv);
        // Stored in the WebView's public field so that TbsWebView can show it on errors and
        // MyWebViewClient can hide it on page start.
        webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);

        // 绑定各按钮点击事件
        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createRefreshClickListener());
        // The error view's reload button reloads the current page, the same as the refresh button
        // but without the animation.
        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());

        // WebViewClient（页面加载回调）
        webView.setWebViewClient(new MyWebViewClient());

        // WebChromeClient（进度/文件上传回调）
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                // Holds the callback until onActivityResult answers it; returning true tells the
                // WebView the app will deliver the result through that callback.
                WebViewActivity2.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                // Older single-Uri entry point; a newer pending request replaces the stored
                // callback, so only the latest one is answered.
                uploadMessage = uploadMsg;
                openImagePicker();
            }

            // Shares uploadMessage and the same picker with the other single-Uri entry points.
            public void openFileChooserSimple(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }

            public void openFileChooserCompat(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }
        });

        // 注册 JS 交互接口
        addJsInterfaces();
    }

    /**
     * 添加 JS 可调用的 Bridge 接口
     */
    public void addJsInterfaces() {
        // 视频广告
        webView.addJavascriptInterface(jsVideoInterface,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 通用业务交互
        webView.addJavascriptInterface(jsInterface,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 加载初始 URL
     */
    private void loadInitialUrl() {
        // Runs last in onCreate, so clients, bridges, receivers and registry callbacks already
        // exist when the first page events arrive.
        webView.loadUrl(url);
    }

    /**
     * 设置 WebView 内 Loading 动画显示/隐藏
     *
     * @param visibility 可见性状态
     */
    private void setLoadingVisible(int visibility) {
        // Showing the indicator lazily creates and starts the LoadingDrawable and schedules a hide
        // after 5000 ms, so it disappears even if onPageFinished never comes; each show schedules
        // another hide. Hiding before any show reaches stop() on a null drawable, and the catch
        // absorbs that.
        try {
            loadingImage.setVisibility(visibility);
            if (loadingImage.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingImage.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed task moves to the UI thread before it touches the views.
                        WebViewActivity2.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                WebViewActivity2.this.setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onBackPressed() {
        // Closes the page without trying WebView history. When pageConfig has button info,
        // onKeyDown consumes the back key first.
        closePage();
    }

    // -------------------------------------------------------
    // 生命周期
    // -------------------------------------------------------

    @Override
    public void onDestroy() {
        // The WebView is detached from its parent before it is stopped, cleared and destroyed, and
        // JavaScript is switched off so no script runs during teardown.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        // Both receivers are unregistered only if registerDownloadReceivers ran; they stay null
        // when onCreate returned early.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // closePage already released the callbacks when closing is true, so each path releases
        // them once.
        if (!closing) {
            releaseResources();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // With button info, the back key works in three steps. If the intercept flag is set, a
        // decoded script loads and WebView history is not consulted. Otherwise the WebView goes
        // back in history if it can. Otherwise the page closes with the exit animation. Without
        // button info the key goes to super.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            // 拦截返回键，交由页面处理
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                closePage();
                exitWithAnimation();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            // Forwards the resume to the WebView to pair with the activity lifecycle.
            webView.onResume();
            // Once onPageReady has fired, every resume loads the decoded script again.
            if (needReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void onTaskResult(boolean ok, String taskId) {
        // Reports the task outcome into the page through AbstractCommand.
        AbstractCommand.notifyTaskResult(webView, ok, taskId);
    }

    /**
     * Stores the info for request code 17 and starts the usage query with this activity as host.
     */
    public void setShareInfo(CallbackInfo info) {
        this.shareInfo = info;
        UsageAccessHelper.queryAppUsage(info, this);
    }


    @Override
    public void onPageReady() {
        // Only the first call acts: it sets needReload and loads the decoded script on the UI
        // thread. Later calls do nothing.
        if (!needReload) {
            needReload = true;
            WebViewActivity2.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

        }
    }


    @Override
    public void setupPageConfig(String message) {
        // An empty message is ignored. Parsing runs on the calling thread and applying runs on the
        // UI thread. The replaced pageConfig also changes onKeyDown and the back listener, but the
        // layout chosen in onCreate stays.
        if (isNullOrEmpty(message)) {
            return;
        }
        Gson gson = new Gson();
        pageConfig = gson.fromJson(message, PageBarConfig.class);
        WebViewActivity2.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    /**
     * contains() compares with equals, so an equal handler is not added twice; new handlers go
     * last and are tried after the existing ones.
     */
    public void addJsHandler(BridgeInterface jsHandler) {
        if (!jsHandlers.contains(jsHandler)) {
            jsHandlers.add(jsHandler);
        }
    }

    @Override
    public void showVideoDialog(int type, String message) {
        // Type 1 parses an AdDataBean and opens CoinDialogActivity; type 2 parses an AdLayout and
        // opens PullDialogActivity; any other type is ignored. After the dialog starts, a video ad
        // is scheduled adConfig.time seconds later, for example time 3 gives 3000 ms. Parse errors
        // abandon the call silently.
        if (type == 1) {
            if (!isNullOrEmpty(message)) {
                try {
                    JSONObject jsonObject = new JSONObject(message);
                    AdDataBean adDataBean = new AdDataBean();
                    adDataBean.jsonToObject(jsonObject);
                    if (!isNullOrEmpty(message)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adDataBean);
                        //将启动的activity指定到CoinDialogActivity
                        intent.setClass(this, CoinDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Reads the ad type and code from the parsed bean when the delay
                            // expires, not when it was scheduled.
                            jsVideoInterface.showVideoAdWithType(adDataBean.adConfig.adType, adDataBean.adConfig.adCode, null);
                        }
                    }, adDataBean.adConfig.time * 1000);
                } catch (Exception e) {
                    // A failed parse or a missing adConfig ends the call without a dialog or an
                    // ad.
                    return;
                }


            }

        } else if (type == 2) {
            if (!isNullOrEmpty(message)) {
                try {
                    JSONObject jsonObject = new JSONObject(message);
                    AdLayout adLayout = new AdLayout();
                    adLayout.jsonToObject(jsonObject);
                    if (!isNullOrEmpty(message)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adLayout);
                        //将启动的activity指定到PullDialogActivity
                        intent.setClass(this, PullDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Same delayed video ad as type 1, using the AdLayout's ad config.
                            jsVideoInterface.showVideoAdWithType(adLayout.adConfig.adType, adLayout.adConfig.adCode, null);
                        }
                    }, adLayout.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        }
    }

    public WebView getWebViewInstance() {
        return this.webView;
    }

    @Override
    public void reportEvent(String eventName, int adIndex) {
        // Builds a script by placing the event name and index between three decoded fragments,
        // then loads it on the UI thread.
        String script = StringDecoder.decode(new byte[]{}, new byte[]{})
                + eventName
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + adIndex
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(script);
            }
        });
    }


    /**
     * 按页面配置设置导航栏、状态栏、按钮显隐与下拉刷新
     */
    public void applyPageConfig(PageBarConfig config) {
        // Ignores a null config. With a toolbar, the background and status-bar colour come from
        // the toolbar colour or defaults, hidden buttons become INVISIBLE so the toolbar keeps its
        // spacing, and pull-to-refresh stays off. Without a toolbar, hidden buttons become GONE
        // and pull-to-refresh follows hasPullToRefresh. Any exception is logged and leaves earlier
        // steps applied.
        if (config == null) {
            return;
        }
        try {
            if (config.getToolbar() != null) {
                if (isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    // Color.parseColor throws on an unparsable colour string; the catch below
                    // stops the remaining toolbar steps.
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }
                if (!isNullOrEmpty(config.getToolbar().getTitle())) {
                    titleView.setText(config.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }
                if (isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                    setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                }
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }

                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                if (config.getStatusbar() != null) {
                    if (config.getStatusbar().isPenetrable()) {
                        setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                        // Assumes the toolbar's parent is a FrameLayout; any other parent causes a
                        // ClassCastException, which the outer catch absorbs.
                        FrameLayout.LayoutParams p = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // For a transparent status bar, the toolbar is pushed down by one of two
                        // helper values, chosen by whether the window is fullscreen.
                        p.topMargin = isWindowFullscreen(this)
                                ? getWindowFlags(this)
                                : getScreenState(this);
                        toolbarLayout.setLayoutParams(p);
                    } else {
                        if (!isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                            setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                        }
                        // For an opaque status bar, the top margin resets to 0 so an earlier
                        // transparent config does not leave the toolbar offset.
                        FrameLayout.LayoutParams p = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        p.topMargin = 0;
                        toolbarLayout.setLayoutParams(p);
                    }
                }
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.GONE);
                    }

                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }
                    if (swipeRefreshLayout != null) {
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    // A swipe loads a decoded URL instead of calling reload();
                                    // onPageFinished clears the spinner.
                                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    @Override
    public void onAdError() {
        // Reports an ad failure into the page.
        AbstractCommand.notifyAdError(webView);
    }

    /**
     * 获取当前Activity
     */
    @Override
    public Activity getCurrentActivity() {
        // The activity serves both as the current activity and as getActivity2's result.
        return this;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    /**
     * 获取当前Fragment
     */
    @Override
    public Fragment getFragment() {
        // There is no fragment, so callers of this host must accept null.
        return null;
    }


    @Override
    public void onAdCached(String scene, String adId) {
        // Passes the cached ad's scene and id to the page.
        AbstractCommand.notifyAdCached(webView, scene, adId);
    }


    @Override
    public void onRewardVerify() {
        // Reports reward verification to the page.
        AbstractCommand.notifyRewardVerify(webView);
    }

    /**
     * 创建返回按钮点击监听器
     */
    private View.OnClickListener createBackClickListener() {
        // With a null pageConfig the back button does nothing. With a config, history comes first.
        // If there is no history and button info has the intercept flag, a decoded script loads;
        // otherwise the page closes with the exit animation. Without button info it goes back in
        // history or closes.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                closePage();
                                exitWithAnimation();
                            }

                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            closePage();
                            exitWithAnimation();
                        }
                    }

                }
            }
        };
    }

    /**
     * 创建关闭按钮点击监听器
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Always closes, whatever the history or config.
                closePage();
                exitWithAnimation();
            }
        };
    }

    /**
     * 创建刷新按钮点击监听器
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the button once, then reloads the page currently shown in the WebView.
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    /**
     * 创建网络错误重新加载按钮点击监听器
     */
    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads from the error view; onPageStarted then hides the view again.
                webView.reload();
            }
        };
    }


    /**
     * 页面收尾：注销以 fileKey 注册的回调
     */
    private void releaseResources() {
        // Always unregisters the prefixed key, even when fileKey is null and the key ends in
        // "null". The two removals run only when fileKey and url are both set.
        CallbackRegistry.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + fileKey, null);
        if (fileKey != null && !isNullOrEmpty(url)) {
            CallbackRegistry.getInstance().removeByKey(fileKey);
            CallbackRegistry.getInstance().removeByKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + fileKey);
        }
    }


    /**
     * 以 url 的摘要为键注册回调，回调时向 WebView 加载对应脚本
     */
    private void loadContent() {
        if (!isNullOrEmpty(url)) {
            // Both callbacks are keyed by the MD5 of the URL. The first builds a script from
            // decoded fragments around the result and the URL. The second loads a fixed decoded
            // script and ignores its result.
            fileKey = md5(url);
            CallbackRegistry.getInstance().register(fileKey, new CallbackRegistry.Callback2() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + url
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            // Uses a decoded prefix plus fileKey, matching the prefixed key that releaseResources
            // removes.
            CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + fileKey,
                    new CallbackRegistry.Callback2() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * 注册微信分享结果和文件下载广播接收器
     */
    private void registerDownloadReceivers() {
        // One helper serves both receivers as inner instances, so both act on this WebView and
        // jsInterface. LocalBroadcastManager delivers only broadcasts sent within this process.
        WebBroadcastHandler helper = new WebBroadcastHandler(webView, jsInterface);

        downloadReceiver = helper.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        wxShareReceiver = helper.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, shareFilter);
    }

    /**
     * 退出页面并释放资源
     */
    private void closePage() {
        // The flag makes the cleanup run once even if closePage is called twice, for example by
        // onKeyDown and a button; JavaScript is disabled before callbacks are removed. finish()
        // runs on every call.
        if (!closing) {
            closing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            releaseResources();
        }
        finish();
    }

    /**
     * 启动入场动画
     */
    private void applyEnterAnimation() {
        // Called right after super.onCreate so the enter transition replaces the default one.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * 派发 JS 请求到注册的 Handler，找不到则抛出 IllegalArgumentException
     */
    private void dispatchJsRequest(Map map, BridgeCallback callback) throws Throwable {
        // Handlers are tried in list order until JsMethodInvoker reports success; if none accepts,
        // or the list is empty, an IllegalArgumentException goes back to the bridge.
        boolean handled = false;
        for (BridgeInterface handler : jsHandlers) {
            if (JsMethodInvoker.invokeMethod(handler, map, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * 打开系统图片选择器
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            // Opens an image picker using a decoded action and type on the external images URI. A
            // launch failure is swallowed, which leaves the stored upload callback unanswered.
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
            // 无可用的图片选择器时忽略
        }
    }

    // -------------------------------------------------------
    // Activity 结果处理
    // -------------------------------------------------------

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code FILE_CHOOSER_REQUEST_CODE delivers picked files; code 17 repeats the usage
        // query.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // Neither callback is pending, so there is nobody to answer.
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            // Null when the user cancels or no data came back; the single-Uri path uses this
            // value.
            Uri result = data != null && resultCode == Activity.RESULT_OK ? data.getData() : null;
            // The multi-Uri callback takes priority; the single-Uri one gets the result or null
            // and is cleared after delivery.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else {
                ValueCallback<Uri> callback = uploadMessage;
                if (callback != null) {
                    callback.onReceiveValue(result);
                    uploadMessage = null;
                }
            }
        } else if (requestCode == 17) {
            // Runs the usage query again with the info stored by setShareInfo.
            setShareInfo(shareInfo);
        }
    }

    /**
     * 处理 Android 5.0+ 文件选择器回调
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Guards against a wrong request code or a callback that was already answered.
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        // A cancel leaves results null. Clip data fills one slot per item, but a non-null data
        // string then replaces the array; for example, three clip items plus a data string deliver
        // one Uri.
        if (resultCode == Activity.RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        // The callback is answered even on cancel, with null, and then cleared so it is used once.
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

}
