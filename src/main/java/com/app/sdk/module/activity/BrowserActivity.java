/*
 * Shows one web page, taken from the intent or from saved state, in a SystemWebView with a
 * configurable toolbar and status bar, and links it to the ad and reward code through JavaScript
 * bridges and local broadcasts. onCreate reads the URL and PageBarConfig, picks a layout, wires
 * the views and WebView clients, registers receivers and registry callbacks, and then loads the
 * URL. The views must exist before applyPageConfig runs. Native code answers the page by loading
 * strings into the WebView, while page calls arrive through the ActivityHost and AdHost methods
 * and through dispatchRequest. The closed flag, shared by finishBrowser and onDestroy, limits
 * registry cleanup to one run.
 */
package com.app.sdk.module.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import loading.LoadingDrawable;

import app.analytics.AppUtils2;

import ads.AdHost;

import webcore.AbstractCommand;
import app.ads3.TaskScheduler;
import app.ads3.CallbackRegistry;

import app.ui.ActivityHost;

import app.webbridge2.BridgeCallback;
import app.webbridge2.BridgeInterface;
import app.webbridge2.WebViewBridge;
import app.webbridge2.JsMethodInvoker;
import app.webbridge2.JsRequestBridge;

import app.bridge.JsBridge;
import app.bridge.JsBridge2;

import app.ads5.ToastHelper;
import app.ads5.DeviceInfo;
import app.ads5.RequestParams;
import app.ads5.JsonUtils;
import app.ads5.UsageAccessHelper;

import app.ads4.AdManager2;

import app.util2.StringDecryptor;

import com.sdk.core.AppResources;
import com.adsdk.lib.core.model.PageBarConfig;
import com.adsdk.lib.core.model.WebViewConfig;
import app.sdk.core.ads.model.bean.AdDataBean;
import app.sdk.core.ads.model.bean.CallbackInfo;
import app.sdk.core.ads.model.bean.AdLayout;
import app.sdk.core.ui.widget.SystemWebView;
import app.sdk.main.module.service.receiver.WebBroadcastHandler;
import app.reward.sdk.module.ui.dialog.PullDialogActivity;
import app.reward.sdk.module.ui.dialog.CoinDialogActivity;
import cyvizo.iowph4.xev8.uhrhfkyn7.xhrpm7.ad.BaseInterstitialActivity;

public class BrowserActivity extends BaseInterstitialActivity implements ActivityHost, AdHost {
    /**
     * URL the screen was opened with. Its host decides, in showBridgesFor, whether a page gets the
     * bridges.
     */
    private String url;
    /**
     * Toolbar, status bar and button settings. When null, the layout defaults stay, the toolbar
     * back button does nothing, and onKeyDown falls through to the default handling.
     */
    private PageBarConfig pageConfig;
    private SystemWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private TextView titleTv;
    private ImageView backIv, closeIv, refreshIv;
    private RelativeLayout toolbarLayout;
    private ImageView loadingIv;
    private Context context;
    private TaskScheduler mainHandler;

    private CallbackInfo shareInfo;
    private JsBridge2 jsBridge;
    private JsBridge adJsBridge;
    private WebBroadcastHandler.DownloadReceiver downloadReceiver;
    private WebBroadcastHandler.WxShareResultReceiver wxShareReceiver;
    /**
     * Last value of a request header seen in shouldInterceptRequest, which runs on a WebView
     * worker thread. shouldOverrideUrlLoading sends it back as an extra header.
     */
    private String referer;
    
    private LoadingDrawable loadingDrawable;
    
    /**
     * Request code used both to start the picker and to match its result in onActivityResult.
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;
    /**
     * Single-file callback from the openFileChooser overloads; filePathCallbacks holds the
     * multi-file callback from onShowFileChooser. Each one is answered once and then cleared.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> filePathCallbacks;

    /**
     * MD5 of url, set in fetchAndLoadUrl. It keys two CallbackRegistry entries, the second under a
     * prefixed key, and cleanupCache removes both.
     */
    private String cacheKey;
    private WebViewBridge hookManager;
    /**
     * dispatchRequest tries these in insertion order. JsRequestBridge is added first in initViews,
     * and addRequestInterceptor appends only entries not already present.
     */
    private final List<BridgeInterface> requestInterceptors = new ArrayList<>();
    
    /**
     * Set once by onPageReady. From then on, every onResume loads the same string into the page
     * again.
     */
    private boolean needReload = false;

    /**
     * Starts true because registerJsInterfaces adds the bridges while the first page is prepared.
     * showBridgesFor compares against it, so it adds or removes interfaces only when the host
     * changes.
     */
    private boolean bridgesShown = true;
    
    /**
     * Set by the first finishBrowser call, so JavaScript shutdown and registry removal happen
     * once. onDestroy cleans up on its own only while this is still false.
     */
    private boolean closed = false;
    
    /**
     * Only the title and URL come from params, and a blank title becomes "". Portrait orientation,
     * a back button without close or refresh, toolbar status 1 and the status bar color are fixed.
     * The URL is put in twice, inside the config and as its own extra. An Activity is required
     * because the intent carries no new-task flag.
     */
    public static void startActivity(Activity context, WebViewConfig params) {
        Intent intent = new Intent();
        WebViewConfig.Builder builder = new WebViewConfig.Builder();
        builder.title(JsonUtils.isBlank(params.getTitle()) ? "" : params.getTitle())
                .url(params.getUrl())
                .orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), params.getUrl());
        intent.setClass(context, BrowserActivity.class);
        context.startActivity(intent);
    }
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        jsBridge = new JsBridge2(this);
        adJsBridge = new JsBridge(this);
        mainHandler = new TaskScheduler();
        // Must run before the URL check, because the URL comes from saved state when there is one
        // and from the intent otherwise. An empty URL finishes the activity before any view or
        // receiver exists, so onDestroy then finds nothing to release.
        readArguments(savedInstanceState);
        if (DeviceInfo.isNullOrEmpty(url)) {
            finish();
            return;
        }

        // Order matters here. The layout must be set before initViews looks up views, and
        // applyPageConfig needs those views. Receivers and registry callbacks are in place before
        // the first loadUrl.
        applyTransitionAnim();
        setBrowserLayout();
        initViews();
        applyPageConfig(pageConfig);

        // When the activity is recreated from saved state and AdManager2 has no token2, it is
        // finished.
        if (savedInstanceState != null) {
            if (AdManager2.getInstance().getToken2() == null) {
                finish();
            }
        }
        registerDownloadReceivers();
        fetchAndLoadUrl();
        loadInitialUrl();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // pageConfig is saved as Gson JSON and the URL as a string. readArguments rebuilds both on
        // recreation and prefers them over the intent extras.
        outState.putString(StringDecryptor.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecryptor.decode(new byte[]{}, new byte[]{}), url);
    }

    private void readArguments(@Nullable Bundle savedInstanceState) {
        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        
        // A missing or empty config leaves pageConfig null. That selects the plain layout and
        // makes applyPageConfig return at once.
        if (!DeviceInfo.isNullOrEmpty(configJson)) {
            pageConfig = new Gson().fromJson(configJson, PageBarConfig.class);
        }
    }
    
    private void applyTransitionAnim() {
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }
    
    /**
     * The second layout is used only when the config has a toolbar section. Both layouts must
     * provide every view id that initViews looks up.
     */
    private void setBrowserLayout() {
        PageBarConfig config = pageConfig;
        if (config != null && config.getToolbar() != null) {
            setContentView(AppResources.layout.qfq_activity_broswer2);
        } else {
            setContentView(AppResources.layout.qfq_activity_broswer);
        }
    }
    
    private void initViews() {
        toolbarLayout = findViewById(AppResources.id.toolbar_rl);
        webView = findViewById(AppResources.id.tbsWebview);
        // The bridge gets the activity through getActivity2. Requests under the registered key go
        // to dispatchRequest and from there to requestInterceptors.
        hookManager = new WebViewBridge(getActivity2(), webView);
        requestInterceptors.add(new JsRequestBridge());
        hookManager.registerHandler(StringDecryptor.decode(new byte[]{}, new byte[]{}), this::dispatchRequest);
        swipeRefreshLayout = findViewById(AppResources.id.swiperefreshlayout);
        // Pull to refresh starts disabled; applyPageConfig enables it only when the config asks
        // for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = findViewById(AppResources.id.back_iv);
        closeIv = findViewById(AppResources.id.close_iv);
        titleTv = findViewById(AppResources.id.title_tv);
        refreshIv = findViewById(AppResources.id.refresh_iv);
        loadingIv = findViewById(AppResources.id.loadingIv);
        webView.errorView = findViewById(AppResources.id.netErrorView);
        
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // showBridgesFor returns true only when the set of bridges changed, and a reload
                // is needed because added or removed interfaces take effect on the next page load.
                // Links followed in shouldOverrideUrlLoading have already updated bridgesShown, so
                // for them this returns false and no reload happens.
                if (showBridgesFor(url)) {
                    view.reload();   // a page reached by back or forward came with the bridges of the page before it
                }
                // The bridge's cancelAll runs at both the start and the finish of every page load.
                if (hookManager != null) {
                    hookManager.cancelAll();
                }
                // The loading image shows while the page loads and hides on finish, or after five
                // seconds at the latest. Any error view from an earlier failure is hidden.
                setLoadingVisible(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }
            
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // Only URLs with the two prefixes from StringDecryptor.decode stay in this
                // WebView. The bridges are updated first, so onPageStarted sees no change and does
                // not reload. Both branches load with the header map, which holds the captured
                // header only when one was seen.
                if (url.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{})) 
                    || url.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    showBridgesFor(url);
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), referer);
                        webView.loadUrl(url, extraHeaders);
                    } else {
                        webView.loadUrl(url, extraHeaders);
                    }
                } else {
                    // Other schemes are handed to an external app
                    Intent intent = new Intent(StringDecryptor.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // When no installed app handles the intent, a toast is shown instead of
                    // starting it, because startActivity would otherwise throw
                    // ActivityNotFoundException.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastHelper.showToast(BrowserActivity.this, 
                                StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK 
                                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                // Returning true for every URL means the WebView never navigates on its own; each
                // load above is started explicitly.
                return true;
            }
            
            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Called on a WebView worker thread for every resource, so referer follows the
                // last request that carried the header. The default response is returned, so
                // loading itself is unchanged.
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecryptor.decode(new byte[]{}, 
                        new byte[]{}))) {
                    referer = headers.get(StringDecryptor.decode(new byte[]{}, 
                        new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }
            
            @Override
            public void onReceivedError(WebView view, WebResourceRequest req, WebResourceError rerr) {
                super.onReceivedError(view, req, rerr);
                webView.onReceivedError(context, rerr.getErrorCode(), req.getUrl().toString());
            }
            
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.onReceivedError(context, errorCode, failingUrl);
            }
            
            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }
            
            @Override
            public void onPageFinished(WebView view, String url) {
                if (hookManager != null) {
                    hookManager.cancelAll();
                }
                setLoadingVisible(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }
            
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any certificate error cancels the load, so such pages are never shown.
                handler.cancel();
            }
        });
        
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }
            
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, 
                    WebChromeClient.FileChooserParams fileChooserParams) {
                // Returning true means this activity now holds the callback and must answer it,
                // which onActivityResult does.
                filePathCallbacks = filePathCallback;
                openImagePicker();
                return true;
            }
            
            // These openFileChooser overloads are not overrides. Older WebView versions call them
            // by name, and each one keeps the single-file callback.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImagePicker();
            }
            
            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openImagePicker();
            }
            
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                openImagePicker();
            }
        });
        
        registerJsInterfaces();
    }
    
    private void openImagePicker() {
        try {
            // Starts an image picker under REQUEST_CODE_FILE_CHOOSER, using an action and MIME
            // type from StringDecryptor.decode. If starting it throws, the exception is dropped.
            Intent intent = new Intent();
            intent.setAction(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 
                    StringDecryptor.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_CODE_FILE_CHOOSER);
        } catch(Exception e) {
        }
    }
    
    /**
     * A VISIBLE call reuses one LoadingDrawable, starts it and posts a task that hides the image
     * after 5000 ms. That task switches to the UI thread through runOnUiThread before touching the
     * view. A GONE call stops the drawable. Exceptions are printed, not thrown.
     */
    private void setLoadingVisible(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                
                // Hide the loading indicator after five seconds at the latest
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    private void registerDownloadReceivers() {
        // Both receivers are inner classes of one WebBroadcastHandler built with the WebView and
        // jsBridge. LocalBroadcastManager delivers only broadcasts sent inside this process, and
        // onDestroy unregisters both receivers.
        WebBroadcastHandler handler = new WebBroadcastHandler(webView, jsBridge);
        downloadReceiver = handler.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager
                .getInstance(this)
                .registerReceiver(downloadReceiver, downloadFilter);
        
        wxShareReceiver = handler.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager
                .getInstance(this)
                .registerReceiver(wxShareReceiver, wxFilter);
    }
    
    /**
     * Fetches nothing itself. It registers two CallbackRegistry callbacks keyed by the URL's MD5:
     * the plain key loads a string built from the result and url, and the prefixed key loads a
     * fixed string.
     */
    private void fetchAndLoadUrl() {
        if (!DeviceInfo.isNullOrEmpty(url)) {
            String urlMd5 = RequestParams.md5(url);
            cacheKey = urlMd5;
            CallbackRegistry.getInstance().register(cacheKey, new CallbackRegistry.Callback2() {
                @Override
                public void onResult(String result) {
                    getWebView().loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}) + result + StringDecryptor.decode(new byte[]{}, new byte[]{}) + url + StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().register(StringDecryptor.decode(new byte[]{}, new byte[]{}) + cacheKey, new CallbackRegistry.Callback2() {
                @Override
                public void onResult(String drmParams) {
                    getWebView().loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }
    
    private void loadInitialUrl() {
        // Runs after fetchAndLoadUrl, so both registry callbacks exist before the first page
        // starts loading.
        webView.loadUrl(url);
    }
    
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null pageConfig makes the toolbar back button do nothing. With button info,
                // history comes first; after that the button either loads the intercept string,
                // when isHasInterceptBackBtn is set, or closes the screen. Without button info,
                // history comes first and then the screen closes. Example: on the first page with
                // intercept set, the string is loaded and the activity stays open.
                if (pageConfig == null) {
                    return;
                }
                if (pageConfig.getButtonInfo() != null) {
                    if (getWebView().canGoBack()) {
                        getWebView().goBack();
                    } else {
                        if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            getWebView().loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        } else {
                            finishBrowser();
                            closeFromWebView();
                        }
                    }
                } else {
                    if (getWebView().canGoBack()) {
                        getWebView().goBack();
                    } else {
                        finishBrowser();
                        closeFromBackButton();
                    }
                }
            }
        };
    }
    
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishBrowser();
                closeFromDialog();
            }
        };
    }
    
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation only animates the clicked icon; the reload itself comes from
                // webView.reload.
                Animation rotate = AnimationUtils.loadAnimation(context, AppResources.anim.qfq_360_anim_rotate);
                v.startAnimation(rotate);
                webView.reload();
            }
        };
    }
    
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }
    
    /**
     * All three close paths run exitWithAnimation and differ only in which caller uses them.
     */
    private void closeFromBackButton() {
        exitWithAnimation();
    }

    private void closeFromWebView() {
        exitWithAnimation();
    }

    private void closeFromDialog() {
        exitWithAnimation();
    }

    
    /**
     * Can be called more than once. The closed flag limits JavaScript shutdown and cleanupCache to
     * the first call, while finish() runs every time.
     */
    private void finishBrowser() {
        if (!closed) {
            closed = true;
            webView.getSettings().setJavaScriptEnabled(false);
            cleanupCache();
        }
        finish();
    }
    
    /**
     * Unregisters the prefixed callback, then removes both registry entries when a key exists. If
     * onCreate stopped before fetchAndLoadUrl, cacheKey is null and removeByKey is skipped.
     */
    private void cleanupCache() {
        CallbackRegistry.getInstance().unregister(
            StringDecryptor.decode(new byte[]{}, new byte[]{}) + cacheKey, null);
        if (cacheKey != null && !DeviceInfo.isNullOrEmpty(url)) {
            CallbackRegistry.getInstance().removeByKey(cacheKey);
            CallbackRegistry.getInstance().removeByKey(
                    StringDecryptor.decode(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // When neither callback is pending, there is nothing to answer.
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            if (uploadMessage == null && filePathCallbacks == null) {
                return;
            }
            // A cancelled picker or missing data yields null for the single-file callback. The
            // multi-file callback is answered in handleFileChooserResult instead.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (filePathCallbacks != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            setShareInfo(shareInfo);
        }
    }
    
    @Override
    public void onBackPressed() {
        // Closes the screen without history navigation. When onKeyDown consumes the back key by
        // returning true, the default back handling that leads here is skipped.
        finishBrowser();
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // A cancelled or empty result sends null, which the WebView needs before it can open the
        // chooser again. The callback is then cleared so it is answered only once.
        if (requestCode == REQUEST_CODE_FILE_CHOOSER && filePathCallbacks != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                // Multiple selections arrive as ClipData with one URI per item; for example, three
                // picked images give a three-element array.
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
            
            filePathCallbacks.onReceiveValue(results);
            filePathCallbacks = null;
        }
    }
    
    @Override
    public void onResume() {
        super.onResume();
        // webView is null when onCreate finished early for an empty URL.
        if (webView != null) {
            webView.onResume();
            // needReload is set by onPageReady. After the page has reported ready once, each
            // return to this screen loads that string again.
            if (needReload) {
                webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    
    @Override
    public void onDestroy() {
        // The WebView is detached from its parent, stopped, has JavaScript turned off and is
        // cleared before destroy, so it no longer draws or runs scripts once released.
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
        if (downloadReceiver != null) {
            LocalBroadcastManager
                    .getInstance(this)
                    .unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // closed is still false when the activity ends without finishBrowser, for example when the
        // system destroys it or onCreate finished early.
        if (!closed) {
            cleanupCache();
        }
        super.onDestroy();
    }
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Without a config, or with a config but no button info, keys go to the default handling.
        // The three back-key checks run in order: the intercept flag first, so it wins even when
        // history exists, then history, then closing.
        if (pageConfig == null) {
            return super.onKeyDown(keyCode, event);
        }
        if (pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                getWebView().loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK && getWebView().canGoBack()) {
                getWebView().goBack();
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                finishBrowser();
                exitWithAnimation();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }
    
    public void applyPageConfig(PageBarConfig pageConfig) {
        // Called from onCreate and, through setupPageConfig, on behalf of the page. Toolbar
        // configs hide absent buttons with INVISIBLE, so the title keeps its place, and keep pull
        // to refresh off. Configs without a toolbar use GONE and may enable pull to refresh. Any
        // exception, such as an unparseable color from Color.parseColor, is printed and leaves the
        // remaining settings unapplied.
        if (pageConfig == null) {
            return;
        }
        try {
            if (pageConfig.getToolbar() != null) {
                // An empty toolbar color falls back to the SDK background color resource, and the
                // status bar gets a fixed color string.
                if (DeviceInfo.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                }
                if (!DeviceInfo.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                    titleTv.setText(pageConfig.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                } else {
                    titleTv.setVisibility(View.GONE);
                }
                if (DeviceInfo.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    DeviceInfo.setStatusBarStyle(this, false, StringDecryptor.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    DeviceInfo.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                }
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                if (pageConfig.getStatusbar() != null) {
                    // A penetrable status bar takes its top margin from AppUtils2, chosen by
                    // whether the window is fullscreen; otherwise the margin is reset to 0. The
                    // cast requires the toolbar to sit in a FrameLayout.
                    if (pageConfig.getStatusbar().isPenetrable()) {
                        DeviceInfo.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        int topMargin = AppUtils2.isWindowFullscreen(this) ? AppUtils2.getWindowFlags(this) :
                                AppUtils2.getScreenState(this);
                        params.topMargin = topMargin;
                        toolbarLayout.setLayoutParams(params);
                    } else {
                        if (!DeviceInfo.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                            DeviceInfo.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        params.topMargin = 0;
                        toolbarLayout.setLayoutParams(params);
                    }
                }
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.GONE);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.GONE);
                    }
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }
                    if (swipeRefreshLayout != null) {
                        // Each refresh gesture loads a fixed string instead of reloading the page,
                        // and SystemWebView receives the layout with the enabled flag.
                        if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    getWebView().loadUrl(StringDecryptor.decode(
                                            new byte[]{}, new byte[]{}));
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
    public void showVideoDialog(int eventType, String jsonData) {
        // Type 1 parses an AdDataBean and opens CoinDialogActivity; type 2 parses an AdLayout and
        // opens PullDialogActivity. Both then schedule a video ad through adJsBridge after
        // adConfig.time seconds; for example, time 3 gives a 3000 ms delay. Other types and empty
        // data do nothing, and exceptions in the try are swallowed.
        switch (eventType) {
            case 1:
                if (!DeviceInfo.isNullOrEmpty(jsonData)) {
                    try {
                        JSONObject jsonObject = new JSONObject(jsonData);
                        final AdDataBean info = new AdDataBean();
                        info.jsonToObject(jsonObject);
                        if (!DeviceInfo.isNullOrEmpty(jsonData)) {
                            Intent intent = new Intent();
                            intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), info);
                            intent.setClass(this, CoinDialogActivity.class);
                            startActivity(intent);
                        }
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                adJsBridge.showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                            }
                        }, info.adConfig.time * 1000);
                    } catch (Exception e) {
                    }
                }
                break;
            case 2:
                if (!DeviceInfo.isNullOrEmpty(jsonData)) {
                    try {
                        JSONObject object = new JSONObject(jsonData);
                        final AdLayout layout = new AdLayout();
                        layout.jsonToObject(object);
                        if (!DeviceInfo.isNullOrEmpty(jsonData)) {
                            Intent intent = new Intent();
                            intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), layout);
                            intent.setClass(this, PullDialogActivity.class);
                            startActivity(intent);
                        }
                        
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                adJsBridge.showVideoAdWithType(layout.adConfig.adType, layout.adConfig.adCode, null);
                            }
                        }, layout.adConfig.time * 1000);
                    } catch (Exception e) {
                    }
                }
                break;
        }
    }
    
    public void registerJsInterfaces() {
        // Adds the two bridges under names from StringDecryptor.decode. showBridgesFor later
        // removes and re-adds these same two, together with the WebViewBridge under
        // WebViewBridge.NAME.
        webView.addJavascriptInterface(adJsBridge, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The page bridges serve pages of the host this screen was opened with; a page of another host that a link
     * leads to loads without them. Returns whether they were added or removed.
     */
    private boolean showBridgesFor(String pageUrl) {
        // Compares hosts only, and TextUtils.equals treats two null hosts as equal. Example: on a
        // screen opened on host A, a link to host B removes the three interfaces and returns true.
        // A link back to host A adds them again and returns true, and a second page on host A
        // returns false.
        boolean ownHost = TextUtils.equals(Uri.parse(pageUrl).getHost(), Uri.parse(url).getHost());
        if (ownHost == bridgesShown) {
            return false;
        }
        bridgesShown = ownHost;
        if (ownHost) {
            webView.addJavascriptInterface(hookManager, WebViewBridge.NAME);
            webView.addJavascriptInterface(adJsBridge, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            webView.addJavascriptInterface(jsBridge, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        } else {
            webView.removeJavascriptInterface(WebViewBridge.NAME);
            webView.removeJavascriptInterface(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            webView.removeJavascriptInterface(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }
    
    // Hands a bridge request to the first interceptor that accepts it
    private void dispatchRequest(Map map, BridgeCallback responseCallback) throws Throwable {
        boolean handled = false;

        for (BridgeInterface interceptor : requestInterceptors) {
            // invokeMethod reports whether this interceptor took the request. True stops the loop,
            // so later interceptors never see that request.
            if (JsMethodInvoker.invokeMethod(interceptor, map, responseCallback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            // The exception reaches the caller, the WebViewBridge handler registered in initViews.
            throw new IllegalArgumentException();
        }
    }

    @Override
    public void onAdCached(String scene, String adId) {
        // This and the other AdHost notifications pass the event, together with the current
        // WebView, to AbstractCommand.
        AbstractCommand.notifyAdCached(webView, scene, adId);
    }

    @Override
    public void setupPageConfig(String jsonData) {
        // Empty data keeps the current config. Parsing happens on the calling thread and applying
        // on the UI thread. The runnable reads the field, so if a newer config is set before it
        // runs, that newer one is applied.
        if (DeviceInfo.isNullOrEmpty(jsonData)) {
            return;
        }
        pageConfig = new Gson().fromJson(jsonData, PageBarConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }
    
    @Override
    public void reportEvent(String type, int value) {
        // The script is built on the caller's thread from three fixed parts with type and value
        // between them, then loaded on the UI thread.
        final String js = StringDecryptor.decode(new byte[]{}, new byte[]{}) + type + StringDecryptor.decode(new byte[]{}, new byte[]{}) + value + StringDecryptor.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(js);
            }
        });
    }
    
    @Override
    public void onRewardVerify() {
        AbstractCommand.notifyRewardVerify(webView);
    }
    
    @Override
    public void onPageReady() {
        // Only the first call sets needReload and loads the string; later calls do nothing, and
        // onResume repeats the load from then on.
        if (!needReload) {
            needReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebView().loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }
    
    @Override
    public void onTaskResult(boolean ok, String taskId) {
        AbstractCommand.notifyTaskResult(webView, ok, taskId);
    }
    
    @Override
    public void onAdError() {
        AbstractCommand.notifyAdError(webView);
    }
    
    public void setShareInfo(CallbackInfo info) {
        // onActivityResult also calls this with the stored value, which is null if nothing was set
        // before.
        shareInfo = info;
        UsageAccessHelper.queryAppUsage(shareInfo, this);
    }
    
    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        // Returns null; the host is this activity, which getCurrentActivity and getActivity2
        // report.
        return null;
    }

    public void addRequestInterceptor(BridgeInterface interceptor) {
        // contains uses equals, so an equal interceptor is not added twice. New ones are tried
        // after JsRequestBridge.
        if (!requestInterceptors.contains(interceptor)) {
            requestInterceptors.add(interceptor);
        }
    }
    
    public WebView getWebView() {
        return webView;
    }
    
    @Override
    public Activity getActivity2() {
        return this;
    }
    
}
