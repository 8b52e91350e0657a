/*
 * Hosts a web page inside a fragment and connects it to native ad, reward, file-picking and
 * JavaScript bridge features. onCreateView builds two script bridge objects and a task scheduler,
 * inflates the layout, and wires the toolbar, web client and chrome client in initViews. It then
 * registers two local broadcast receivers and two CallbackRegistry callbacks, and loads the page
 * either at once or after the ad manager reports a failure. The page address and toolbar config
 * come from the saved state or the arguments, and the address is also written to MMKV so
 * getPageUrl can fall back to it. The started and pageLoaded flags gate web view pause/resume,
 * retry reloads and the single initial load, while file-chooser callbacks wait in fields until
 * onActivityResult answers them.
 */
package app.sdk.main.module.ui.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import loading.LoadingDrawable;

import app.analytics.AppUtils2;
import app.util2.StringDecryptor;
import app.bridge.JsBridge;
import app.bridge.JsBridge2;
import app.webbridge2.BridgeCallback;
import app.webbridge2.BridgeInterface;
import bridge.ResourceIdLookup;
import app.webbridge2.JsMethodInvoker;
import app.webbridge2.JsRequestBridge;
import webcore.AbstractCommand;
import app.ads3.CallbackRegistry;
import app.ads3.TaskScheduler;
import app.ads5.DeviceInfo;
import app.ads5.RequestParams;
import app.ads5.ToastHelper;
import app.ads5.UrlConfig;
import app.ads5.UsageAccessHelper;
import app.ui.ActivityHost;
import ads.AdHost;
import ad.sdk.bridge.AdManager2;
import ad.sdk.bridge.AdSdk;

import app.sdk.main.AppResources;
import com.adsdk.lib.core.model.PageBarConfig;
import com.adsdk.lib.core.model.UserProfile;
import app.sdk.core.ads.model.bean.AdDataBean;
import app.sdk.core.ads.model.bean.CallbackInfo;
import app.sdk.core.ads.model.bean.AdLayout;
import app.sdk.core.ui.widget.TbsWebView;
import app.sdk.main.module.service.receiver.WebBroadcastHandler;
import app.reward.sdk.module.ui.dialog.PullDialogActivity;
import app.reward.sdk.module.ui.dialog.CoinDialogActivity;

/**
 * Implements both host interfaces, so ad, task and reward callbacks arrive here and are mostly
 * forwarded to the page through AbstractCommand or loadUrl calls on the web view.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements ActivityHost, AdHost {
    /**
     * Passed to startActivityForResult by openImagePicker and matched again in onActivityResult
     * and handleFileChooserResult; results with any other code except 17 are ignored.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * Key under which the current page address is written to the default MMKV store by
     * readArguments and loadPageConfig and read back by getPageUrl.
     */
    private static final String KEY_PAGE_URL = StringDecryptor.decode(new byte[]{}, new byte[]{});

    /**
     * Plugins tried in list order by handleJsRequest. addPlugin skips a plugin already in the
     * list, while initViews appends a JsRequestBridge without that check.
     */
    private List<BridgeInterface> pluginHandlers = new ArrayList<>();
    private RelativeLayout toolbar;
    /**
     * Both receivers are created in registerReceivers from one WebBroadcastHandler that holds the
     * web view and jsBridge, and are unregistered in onDestroyView.
     */
    private WebBroadcastHandler.WxShareResultReceiver wxShareResultReceiver;
    private WebBroadcastHandler.DownloadReceiver downloadReceiver;
    private ImageView loadingIv, closeIv, backIv, refreshIv;
    /**
     * Parsed toolbar and status bar settings. When it is null, applyPageConfig does nothing and
     * loadPage uses getPageUrl instead of pageUrl.
     */
    private PageBarConfig pageConfig;

    private TbsWebView webView;
    /**
     * Exposed to page script by addJsInterfaces and also used by showVideoDialog to show the video
     * ad after its delay.
     */
    private JsBridge adManager;
    /**
     * Created in initViews with the activity and web view. It handles the one named script request
     * set up there, and its loadBridge runs on each page start and finish in the non-emulator
     * client.
     */
    private ResourceIdLookup jsApiHandler;
    private JsBridge2 jsBridge;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Pending answer for the older single-Uri openFileChooser forms; onActivityResult answers it
     * once and then clears it.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending answer for onShowFileChooser; handleFileChooserResult answers it once and then
     * clears it, so a second chooser gets a fresh callback.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Page address taken from saved state, arguments or loadPageConfig. fetchAndLoadPage,
     * releaseResources and the registry callbacks depend on it being non-empty.
     */
    private String pageUrl;

    // 记录h5页面请求头中截获的值
    private String savedHeaderValue;
    /**
     * Runs the delayed ad display in showVideoDialog and the five-second loading timeout in
     * showLoading.
     */
    private TaskScheduler taskExecutor;
    private LoadingDrawable loadingDrawable;
    // 是否已经加载过页面
    private boolean pageLoaded;
    private TextView titleTv;
    /**
     * MD5 of pageUrl, used as the registry key in fetchAndLoadPage and removed again by
     * releaseResources.
     */
    private String cacheKey;
    private Activity activity;
    // 页面事件, onActivityResult之后会再次传入setPageEvent
    private CallbackInfo pageEvent;
    /**
     * Set only by onPageReady. Until then onPause and onResume do not forward to the web view, and
     * onRetry does not reload.
     */
    private boolean started;
    /**
     * Counted up by onRetry and reset to zero by loadPageConfig. If onPageReady arrives after at
     * least one retry, it reloads the page once.
     */
    private int retryCount = 0;
    {
        markEvent("", "");
        markEvent("", "");
    }

    /**
     * Static accessors like this one let the anonymous listeners and clients reach private state;
     * the setter returns the value it stored.
     */
    public static String setSavedHeaderValue(WebViewFragment me, String value) {
        me.savedHeaderValue = value;
        return value;
    }

    public static ValueCallback setUploadMessage(WebViewFragment me, ValueCallback value) {
        me.uploadMessage = value;
        return value;
    }


    /**
     * Returns the bridge object that the fragment also uses to show video ads.
     */
    public static JsBridge getAdManager(WebViewFragment me) {
        return me.adManager;
    }


    /**
     * Used by both web clients to stop the pull-to-refresh spinner when a page finishes.
     */
    public static SwipeRefreshLayout getSwipeRefreshLayoutOf(WebViewFragment me) {
        return me.getSwipeRefreshLayout();
    }



    @Override
    public void setupPageConfig(String msg) {

    }

    /**
     * The context must be an Activity, or the cast throws. The stored reference is later used for
     * broadcasts, runOnUiThread, finish and package lookups.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        markEvent("", "");
        activity = (Activity) context;
    }

    /**
     * Reading arguments here, before view creation, makes pageUrl and pageConfig available when
     * onCreateView builds the page.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markEvent("", "");
        readArguments(savedInstanceState);
    }

    /**
     * The order matters. Both bridges must exist before initViews registers them as script
     * interfaces, applyPageConfig needs the toolbar and refresh views from initViews, and
     * registerReceivers needs the web view.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        jsBridge = new JsBridge2(this);
        markEvent("", "");
        adManager = new JsBridge(this);
        adManager.setWebFragment(this);
        taskExecutor = new TaskScheduler();
        View contentView = inflateContentView(inflater);
        initViews(contentView);
        applyPageConfig(pageConfig);
        markEvent("", "");
        // On recreation from saved state, the host activity is finished when the ad manager has no
        // token, though the rest of the setup below still runs.
        if (savedInstanceState != null) {
            if (app.ads4.AdManager2.getInstance().getToken2() == null) {
                activity.finish();
            }
        }
        registerReceivers();
        // fetchAndLoadPage only registers callbacks. The first loadUrl comes from
        // registerEventListener, either at once or from the ad failure callback.
        fetchAndLoadPage();
        markEvent("", "");
        registerEventListener();
        return contentView;
    }

    /**
     * Pairs with registerReceivers in onCreateView, so a recreated view registers a fresh pair of
     * receivers.
     */
    @Override
    public void onDestroyView() {
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareResultReceiver);
        super.onDestroyView();
    }

    /**
     * releaseResources removes the two registry entries keyed by cacheKey, so later results for
     * that key no longer reach this fragment's web view.
     */
    @Override
    public void onDestroy() {
        releaseResources();
        markEvent("", "");
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        markEvent("", "");
        // Before onPageReady has set started, pausing and resuming the web view are skipped.
        if (started && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        markEvent("", "");
        if (started && webView != null) {
            webView.onResume();
        }
        markEvent("", "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        markEvent("", "");
        // For the chooser request it returns early when no callback is waiting. A cancelled pick
        // or missing data still answers the callback, with null.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            // Computed for the single-Uri path only; the multi-Uri path reads the intent itself in
            // handleFileChooserResult.
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            // filePathCallback takes precedence, so only one of the two pending callbacks is
            // answered per result.
            if (filePathCallback != null) {
                markEvent("", "");
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            markEvent("", "");
            setPageEvent(pageEvent);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Keeps the event so a later result with request code 17 can pass it to UsageAccessHelper
     * again.
     */
    public void setPageEvent(CallbackInfo pageEvent) {
        this.pageEvent = pageEvent;
        markEvent("", "");
        UsageAccessHelper.queryAppUsage(pageEvent, this);
    }

    @Override
    public void onTaskResult(boolean ok, String taskId) {
        AbstractCommand.notifyTaskResult(webView, ok, taskId);
        markEvent("", "");
    }

    @Override
    public Activity getActivity2() {
        return activity;
    }

    /**
     * Returns null; the attached activity is available from getActivity2.
     */
    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * Registers both bridges under fixed names. It runs at the end of initViews, before any
     * loadUrl, so the first page already sees them.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adManager, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        markEvent("", "");
        webView.addJavascriptInterface(jsBridge, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        markEvent("", "");
    }

    /**
     * Ignores a plugin that is already present according to equals, so repeated registration does
     * not make it run twice.
     */
    public void addPlugin(BridgeInterface plugin) {
        if (!pluginHandlers.contains(plugin)) {
            pluginHandlers.add(plugin);
        }
        markEvent("", "");
    }

    /**
     * Acts only on the first call. If a retry happened before the page was ready, it reloads once,
     * posting to the UI thread because web view calls must run there.
     */
    @Override
    public void onPageReady() {
        if (!started) {
            markEvent("", "");
            started = true;
            if (retryCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    /**
     * Applies the dark or light status bar flag from the config; without a status bar entry
     * nothing changes.
     */
    public void applyStatusBar() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            DeviceInfo.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
        markEvent("", "");
    }

    /**
     * Code 1 parses an AdDataBean and shows CoinDialogActivity, code 2 parses an AdLayout and
     * shows PullDialogActivity, and other codes or empty JSON do nothing. In both cases the video
     * ad is then scheduled after adConfig.time seconds.
     */
    @Override
    public void showVideoDialog(int code, String json) {
        if (code == 1) {
            if (!DeviceInfo.isNullOrEmpty(json)) {
                try {
                    markEvent("", "");
                    // A JSON parse failure jumps to the catch block, so no dialog is started and
                    // no ad is scheduled.
                    JSONObject jsonObject = new JSONObject(json);
                    final AdDataBean adData = new AdDataBean();
                    adData.jsonToObject(jsonObject);
                    if (!DeviceInfo.isNullOrEmpty(json)) {
                        markEvent("", "");
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), adData);
                        intent.setClass(getActivity(), CoinDialogActivity.class);
                        startActivity(intent);
                    }
                    markEvent("", "");
                    taskExecutor.schedule(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(adData.adConfig.adType, adData.adConfig.adCode, null);
                        }
                    }, adData.adConfig.time * 1000);
                } catch (Exception e) {
                    markEvent("", "");
                }
            }
        } else if (code == 2) {
            if (!DeviceInfo.isNullOrEmpty(json)) {
                try {
                    markEvent("", "");
                    JSONObject jsonObject = new JSONObject(json);
                    final AdLayout adLayout = new AdLayout();
                    markEvent("", "");
                    adLayout.jsonToObject(jsonObject);
                    if (!DeviceInfo.isNullOrEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), adLayout);
                        intent.setClass(getActivity(), PullDialogActivity.class);
                        markEvent("", "");
                        startActivity(intent);
                    }
                    taskExecutor.schedule(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(adLayout.adConfig.adType, adLayout.adConfig.adCode, null);
                        }
                    }, adLayout.adConfig.time * 1000);
                } catch (Exception e) {
                    markEvent("", "");
                }
                markEvent("", "");
            }
        }
        markEvent("", "");
    }

    /**
     * Both arguments are required; either being empty shows a toast and changes nothing. The first
     * argument becomes the new page address.
     */
    public void loadPageConfig(String method, String config) {
        if (TextUtils.isEmpty(method) || TextUtils.isEmpty(config)) {
            markEvent("", "");
            Toast.makeText(getContext(), StringDecryptor.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        markEvent("", "");
        Gson gson = new Gson();
        // Gson returns null for a JSON null, which takes the toast branch below and leaves the old
        // address in place.
        pageConfig = gson.fromJson(config, PageBarConfig.class);
        markEvent("", "");
        if (pageConfig == null) {
            Toast.makeText(getContext(), StringDecryptor.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        } else {
            // A new address resets the retry count, persists the address and clears pageLoaded, so
            // loadPage really loads it instead of returning early.
            retryCount = 0;
            pageUrl = method;
            MMKV.defaultMMKV().encode(KEY_PAGE_URL, pageUrl);
            pageLoaded = false;
            markEvent("", "");
            loadPage();
        }
    }

    @Override
    public void onAdError() {
        AbstractCommand.notifyAdError(webView);
    }

    @Override
    public void onAdCached(String scene, String adId) {
        AbstractCommand.notifyAdCached(webView, scene, adId);
        markEvent("", "");
    }

    @Override
    public void onRewardVerify() {
        AbstractCommand.notifyRewardVerify(webView);
        markEvent("", "");
    }

    /**
     * Does nothing for a null config. Any exception, such as toolbar params not being
     * FrameLayout.LayoutParams, is printed and skips the remaining steps.
     */
    public void applyPageConfig(PageBarConfig pageConfig) {
        if (pageConfig != null) {
            try {
                markEvent("", "");
                applyStatusBar();
                FrameLayout.LayoutParams toolbarFlp = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                // The top margin picks one of two AppUtils2 values depending on whether the window
                // is fullscreen.
                toolbarFlp.topMargin = AppUtils2.isWindowFullscreen(activity) ? AppUtils2.getWindowFlags(activity) : AppUtils2.getScreenState(activity);
                toolbar.setLayoutParams(toolbarFlp);
                if (pageConfig.getButtonInfo() != null) {
                    markEvent("", "");
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }
                    markEvent("", "");
                    if (swipeRefreshLayout != null) {
                        markEvent("", "");
                        // With pull-to-refresh enabled, the layout is attached to the web view and
                        // its refresh runs a fixed loadUrl; otherwise it is attached with
                        // refreshing turned off.
                        if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            markEvent("", "");
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            markEvent("", "");
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            markEvent("", "");
        }
    }

    @Override
    public void reportEvent(String eventName, int code) {
        final String url = StringDecryptor.decode(new byte[]{}, new byte[]{}) + eventName + StringDecryptor.decode(new byte[]{}, new byte[]{}) + code + StringDecryptor.decode(new byte[]{}, new byte[]{});
        markEvent("", "");
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebViewFragment.this.getWebView().loadUrl(url);
            }
        });
        markEvent("", "");
    }


    /**
     * Reloads through a fixed loadUrl and does nothing while there is no web view.
     */
    public void reloadPage() {
        if (webView != null) {
            markEvent("", "");
            webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each receiver gets a filter with a single action and is registered with
     * LocalBroadcastManager, so only broadcasts sent inside this app process reach it.
     */
    private void registerReceivers() {
        WebBroadcastHandler manager = new WebBroadcastHandler(webView, jsBridge);
        downloadReceiver = manager.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        markEvent("", "");
        filter.addAction(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, filter);
        markEvent("", "");
        wxShareResultReceiver = manager.new WxShareResultReceiver();
        IntentFilter filter1 = new IntentFilter();
        markEvent("", "");
        filter1.addAction(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareResultReceiver, filter1);
        markEvent("", "");
    }

    /**
     * Exposes the TbsWebView as its base web view type for callers outside the fragment.
     */
    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    /**
     * Increments the retry count first. The reload happens here only once the page is ready;
     * before that, the count makes onPageReady do the reload.
     */
    public void onRetry() {
        retryCount++;
        markEvent("", "");
        if (webView != null && started && retryCount > 0) {
            webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Prefers the address stored in MMKV and falls back to the base URL plus a fixed path when
     * nothing is stored.
     */
    private String getPageUrl() {
        String url = MMKV.defaultMMKV().decodeString(KEY_PAGE_URL);
        if (!DeviceInfo.isNullOrEmpty(url)) {
            markEvent("", "");
            return url;
        } else {
            markEvent("", "");
            return UrlConfig.getBaseUrl() + StringDecryptor.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Called from registerEventListener, its ad failure callback and loadPageConfig. The
     * pageLoaded flag makes every call after the first a no-op until it is cleared again.
     */
    private void loadPage() {
        if (pageLoaded) {
            return;
        }
        markEvent("", "");
        // Without a config it loads the persisted or default address; with one it loads pageUrl
        // directly.
        if (pageConfig == null) {
            webView.loadUrl(getPageUrl());
        } else {
            markEvent("", "");
            webView.loadUrl(pageUrl);
        }
        pageLoaded = true;
        markEvent("", "");
    }


    /**
     * Looks up each view by its id in the browser layout, then installs the bridges, clients and
     * listeners. Any missing id leads to a NullPointerException further down.
     */
    private void initViews(View contentView) {
        toolbar = contentView.findViewById(AppResources.id.toolbar_rl);
        webView = contentView.findViewById(AppResources.id.tbsWebview);

        jsApiHandler = new ResourceIdLookup(getActivity2(), webView);
        markEvent("", "");
        // Added before any addPlugin call, so JsRequestBridge is the first plugin handleJsRequest
        // tries.
        pluginHandlers.add(new JsRequestBridge());
        // Routes the named script request to handleJsRequest, which throws when no plugin accepts
        // it.
        jsApiHandler.registerHandler(StringDecryptor.decode(new byte[]{}, new byte[]{}), (data, callBack) -> {
            handleJsRequest(data, callBack);
        });
        markEvent("", "");
        backIv = contentView.findViewById(AppResources.id.back_iv);
        closeIv = contentView.findViewById(AppResources.id.close_iv);
        titleTv = contentView.findViewById(AppResources.id.title_tv);
        refreshIv = contentView.findViewById(AppResources.id.refresh_iv);
        markEvent("", "");
        loadingIv = contentView.findViewById(AppResources.id.loadingIv);
        swipeRefreshLayout = contentView.findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig can enable it later.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        // The error view and its reload button are stored on the web view, whose onReceivedError
        // and onPageStarted show and hide them.
        webView.errorView = contentView.findViewById(AppResources.id.netErrorView);
        markEvent("", "");
        webView.errorView.reloadButton = contentView.findViewById(AppResources.id.reloadPageBtn);
        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        markEvent("", "");
        refreshIv.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryClickListener());
        markEvent("", "");
        // On emulators at API 25 or lower, a plain android.webkit client is set on the inner web
        // view reached through a reflected field. Any reflection failure is caught, and then no
        // client is set.
        if (DeviceInfo.getSdkVersion() <= 25 && DeviceInfo.isEmulator()) {
            // 设置WebView的WebViewClient
            try {
                markEvent("", "");
                Field surfaceWebViewField = webView.getClass().getDeclaredField(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                surfaceWebViewField.setAccessible(true);
                WebView realWebView = (WebView) surfaceWebViewField.get(webView);
                // This client only hides the loading image, stops the refresh spinner and routes
                // navigation. It does not load the bridge, capture headers or show the error view.
                realWebView.setWebViewClient(new WebViewClient() {

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        showLoading(View.GONE);
                        markEvent("", "");
                        getSwipeRefreshLayoutOf(WebViewFragment.this).setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // Addresses with either of two fixed prefixes reload in the outer web
                        // view, carrying the saved header when one exists. Other addresses are
                        // sent to another app through an intent, or a toast appears when none
                        // resolves. Both paths return true, so the inner view never navigates by
                        // itself.
                        if (url.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                            markEvent("", "");
                            HashMap<String, String> requestHeaders = new HashMap<>();
                            if (!TextUtils.isEmpty(savedHeaderValue)) {
                                requestHeaders.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), savedHeaderValue);
                                webView.loadUrl(url, requestHeaders);
                            } else {
                                markEvent("", "");
                                webView.loadUrl(url, requestHeaders);
                            }
                        } else {
                            markEvent("", "");
                            Intent intent = new Intent(StringDecryptor.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(getHostActivity(WebViewFragment.this).getPackageManager()) == null) {
                                ToastHelper.showToast(getHostActivity(WebViewFragment.this), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                            } else {
                                markEvent("", "");
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }
                        return true;
                    }
                });
            } catch (Exception e) {
                markEvent("", "");
            }
        } else {
            // The default client loads the bridge, drives the loading and error views, captures
            // the request header and routes navigation.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    // The bridge is loaded on both page start and finish, so a page that replaces
                    // its script context still finds it.
                    if (getJsApiHandler(WebViewFragment.this) != null) {
                        markEvent("", "");
                        getJsApiHandler(WebViewFragment.this).loadBridge();
                    }
                    showLoading(View.GONE);
                    markEvent("", "");
                    getSwipeRefreshLayoutOf(WebViewFragment.this).setRefreshing(false);
                    markEvent("", "");
                    super.onPageFinished(view, url);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String url, Bitmap bitmap) {
                    if (getJsApiHandler(WebViewFragment.this) != null) {
                        markEvent("", "");
                        getJsApiHandler(WebViewFragment.this).loadBridge();
                    }
                    showLoading(View.VISIBLE);
                    // Each new load hides the error view left by an earlier failure.
                    getWebViewOf(WebViewFragment.this).errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, url, bitmap);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    // Passes the error code and the failing request's address to the web view so
                    // it can show its error view.
                    getWebViewOf(WebViewFragment.this).onReceivedError(getHostActivity(WebViewFragment.this), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                    markEvent("", "");
                }

                // 按配置忽略ssl错误
                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    if (app.ads4.AdManager2.getInstance().config != null
                            && app.ads4.AdManager2.getInstance().config.isIgnoreSsl()) {
                        sslErrorHandler.proceed();
                    } else {
                        super.onReceivedSslError(webView, sslErrorHandler, sslError);
                    }
                }

                /**
                 * 拦截资源请求, 保存请求头中的值
                 */
                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
                    webResourceRequest.getUrl().toString();
                    markEvent("", "");
                    // Headers are read from every intercepted request, and a later request
                    // carrying the header overwrites the saved value. The request itself is passed
                    // on unchanged.
                    Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                    if (requestHeaders.containsKey(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        savedHeaderValue = requestHeaders.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        markEvent("", "");
                    }
                    markEvent("", "");
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webview, String url) {
                    // Same routing as the emulator client: addresses with either prefix reload
                    // with the saved header when it is non-empty, and other addresses open through
                    // an intent.
                    if (url.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        markEvent("", "");
                        // 带上保存的请求头
                        HashMap<String, String> requestHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(savedHeaderValue)) {
                            requestHeaders.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), savedHeaderValue);
                            webview.loadUrl(url, requestHeaders);
                        } else {
                            markEvent("", "");
                            webview.loadUrl(url, requestHeaders);
                        }
                    } else {
                        markEvent("", "");
                        Intent intent = new Intent(StringDecryptor.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(getHostActivity(WebViewFragment.this).getPackageManager()) == null) {
                            markEvent("", "");
                            ToastHelper.showToast(getHostActivity(WebViewFragment.this), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        } else {
                            markEvent("", "");
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                    // Returning true tells the web view the fragment has handled the address,
                    // since loadUrl above already started the load.
                    return true;
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int i, String s, String s1) {
                    super.onReceivedError(webView, i, s, s1);
                    markEvent("", "");
                    getWebViewOf(WebViewFragment.this).onReceivedError(getHostActivity(WebViewFragment.this), i, s1);
                }
            });
        }
        markEvent("", "");
        // 设置WebChromeClient图片回调监听
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webview, int progress) {
                super.onProgressChanged(webview, progress);
                markEvent("", "");
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                setFilePathCallback(WebViewFragment.this, filePathCallback);
                openImagePickerOf(WebViewFragment.this);
                markEvent("", "");
                return true;
            }

            // The three openFileChooser forms carry no @Override; they match the method names
            // older web view versions look up. All of them store the single-Uri callback.
            public void openFileChooser(ValueCallback<Uri> uploadMsg,
                                        String acceptType, String capture) {
                setUploadMessage(WebViewFragment.this, uploadMsg);
                markEvent("", "");
                openImagePickerOf(WebViewFragment.this);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
                setUploadMessage(WebViewFragment.this, uploadMsg);
                openImagePickerOf(WebViewFragment.this);
                markEvent("", "");
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                setUploadMessage(WebViewFragment.this, uploadMsg);
                openImagePickerOf(WebViewFragment.this);
                markEvent("", "");
            }
        });
        markEvent("", "");
        // Runs last so both script interfaces are registered before fetchAndLoadPage or loadPage
        // issue the first load.
        addJsInterfaces();
    }



    /**
     * Used by the chrome client to open the picker from inside its anonymous class.
     */
    public static void openImagePickerOf(WebViewFragment me) {
        me.openImagePicker();
    }

    /**
     * Starts a picker on the external images URI with a fixed action and type. If starting it
     * throws, the method returns quietly.
     */
    private void openImagePicker() {
        try {
            Intent i = new Intent();
            markEvent("", "");
            i.setAction(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
            return;
        }
        markEvent("", "");
    }


    /**
     * Runs only when pageUrl is set. It registers two callbacks in CallbackRegistry, one under the
     * MD5 key and one under that key with a fixed prefix, and releaseResources later removes both.
     */
    private void fetchAndLoadPage() {
        if (!DeviceInfo.isNullOrEmpty(pageUrl)) {
            markEvent("", "");
            cacheKey = RequestParams.md5(pageUrl);
            CallbackRegistry.getInstance().register(cacheKey, new CallbackRegistry.Callback2() {
                @Override
                public void onResult(String data) {
                    // Embeds the received data and the current page address in a fixed script
                    // address. For data "abc" the load gets the first piece plus "abc", the second
                    // piece plus pageUrl, then the third piece.
                    webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}) + data + StringDecryptor.decode(new byte[]{}, new byte[]{}) + getPageUrlOf(WebViewFragment.this) + StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            });
            markEvent("", "");
            CallbackRegistry.getInstance().register(StringDecryptor.decode(new byte[]{}, new byte[]{}) + cacheKey, new CallbackRegistry.Callback2() {
                @Override
                public void onResult(String data) {
                    // The prefixed key's callback ignores its data and runs a fixed loadUrl.
                    webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    markEvent("", "");
                    markEvent("", "");
                }
            });
        }
    }

    /**
     * Showing the image creates the drawable on first use, starts it and schedules a hide after
     * 5000 ms on the UI thread, so it disappears even if no page finish arrives. Hiding stops the
     * drawable. Exceptions are printed.
     */
    private void showLoading(int loadingVisibility) {
        try {
            loadingIv.setVisibility(loadingVisibility);
            markEvent("", "");
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                markEvent("", "");
                loadingDrawable.start();
                taskExecutor.schedule(new Runnable() {
                    @Override
                    public void run() {
                        getHostActivity(WebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showLoading(View.GONE);
                                markEvent("", "");
                            }
                        });
                    }
                }, 5000);
            } else {
                if (loadingDrawable != null) {
                    markEvent("", "");
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            markEvent("", "");
            e.printStackTrace();
        }
        markEvent("", "");
    }


    /**
     * Saves the config as JSON and the page address under the keys that readArguments reads back.
     * A null config is written as the JSON text null, which parses back to null.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(StringDecryptor.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecryptor.decode(new byte[]{}, new byte[]{}), pageUrl);
    }

    /**
     * Saved state wins over the fragment arguments. Without saved state the arguments bundle must
     * be present, or the getString calls throw.
     */
    private void readArguments(Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        String config = null;
        if (savedInstanceState != null) {
            markEvent("", "");
            config = savedInstanceState.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            markEvent("", "");
            pageUrl = savedInstanceState.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        } else {
            markEvent("", "");
            config = bundle.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            pageUrl = bundle.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        markEvent("", "");
        // Only a non-empty address overwrites the one persisted in MMKV, so an empty one keeps the
        // previous page for getPageUrl.
        if (!DeviceInfo.isNullOrEmpty(pageUrl)) {
            MMKV.defaultMMKV().encode(KEY_PAGE_URL, pageUrl);
        }
        markEvent("", "");
        // An empty config leaves pageConfig null, which makes applyPageConfig a no-op and loadPage
        // use getPageUrl.
        if (!DeviceInfo.isNullOrEmpty(config)) {
            pageConfig = new Gson().fromJson(config, PageBarConfig.class);
        }
        markEvent("", "");
    }

    /**
     * Inflates with a null parent, so the fragment container supplies the layout params when the
     * view is added.
     */
    private View inflateContentView(LayoutInflater inflater) {
        View rootView = inflater.inflate(AppResources.layout.qfq_fragment_broswer, null);
        markEvent("", "");
        return rootView;
    }


    /**
     * The error view's reload button reloads the current page.
     */
    private View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                markEvent("", "");
                webView.reload();
            }
        };
    }

    /**
     * Runs the rotate animation on the tapped button and reloads the current page.
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation animation = AnimationUtils.loadAnimation(getHostActivity(WebViewFragment.this), AppResources.anim.qfq_360_anim_rotate);
                markEvent("", "");
                view.startAnimation(animation);
                webView.reload();
            }
        };
    }

    /**
     * With ad info already present, the page loads at once. Otherwise a callback is set, and only
     * onFailed loads the page.
     */
    private void registerEventListener() {
        if (AdSdk.getAdManager().getAdInfo() == null) {
            markEvent("", "");
            AdSdk.getAdManager().setAdCallback(new AdManager2.AdCallback() {
                @Override
                public void onLoaded(String str) {

                }

                @Override
                public void onFailed(UserProfile error, String str) {
                    loadPage();
                    markEvent("", "");
                }
            });
        } else {
            markEvent("", "");
            loadPage();
        }
        markEvent("", "");
    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        };
    }

    private void resetState() {

    }

    /**
     * Uses the same condition under which fetchAndLoadPage registered the two keys, so it removes
     * only entries that were added.
     */
    private void releaseResources() {

        if (cacheKey != null && !DeviceInfo.isNullOrEmpty(pageUrl)) {
            CallbackRegistry.getInstance().removeByKey(cacheKey);
            CallbackRegistry.getInstance().removeByKey(StringDecryptor.decode(new byte[]{}, new byte[]{}) + cacheKey);
        }
        markEvent("", "");
    }


    /**
     * The close button finishes the host activity, taking the fragment with it.
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getHostActivity(WebViewFragment.this).finish();
            }
        };
    }


    /**
     * Builds the answer for onShowFileChooser. A cancel or missing data gives null, clip data
     * gives one Uri per item, and a data string replaces that with a single Uri. For two clip
     * items and no data string the page receives two Uris.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            markEvent("", "");
            return;
        }

        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && data != null) {

            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();

            markEvent("", "");
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    markEvent("", "");
                    results[i] = item.getUri();
                }
            }
            if (dataString != null) {
                markEvent("", "");
                results = new Uri[]{Uri.parse(dataString)};
            }
        }

        // Answers the page exactly once and clears the field, so the next chooser request needs a
        // new callback.
        filePathCallback.onReceiveValue(results);
        markEvent("", "gcm");
        filePathCallback = null;
    }

    public static Activity getHostActivity(WebViewFragment me) {
        return me.activity;
    }

    public static String getPageUrlOf(WebViewFragment me) {
        return me.pageUrl;
    }



    /**
     * Tries each plugin in order and stops at the first one whose method call through
     * JsMethodInvoker reports that it handled the request. If none does, it throws
     * IllegalArgumentException to the bridge handler.
     */
    private void handleJsRequest(Map map, BridgeCallback callBack) throws Throwable {
        boolean handled = false;
        for (BridgeInterface bridge : pluginHandlers) {
            markEvent("", "");
            if (JsMethodInvoker.invokeMethod(bridge, map, callBack)) {
                handled = true;
                break;
            }
            markEvent("", "");
        }

        if (!handled) {
            throw new IllegalArgumentException();
        }
        markEvent("", "");
    }

    /**
     * Used by the web clients to reach the TbsWebView's error handling and error view.
     */
    public static TbsWebView getWebViewOf(WebViewFragment me) {
        return me.webView;
    }

    public static ResourceIdLookup getJsApiHandler(WebViewFragment me) {
        return me.jsApiHandler;
    }


    /**
     * Static entry point to showLoading for code that holds only a fragment reference.
     */
    public static void setLoadingVisibility(WebViewFragment me, int visibility) {
        me.showLoading(visibility);
    }

    /**
     * Static entry point to loadPage, which still respects the pageLoaded flag.
     */
    public static void requestLoad(WebViewFragment me) {
        me.loadPage();
    }


    public static String getSavedHeaderValue(WebViewFragment me) {
        return me.savedHeaderValue;
    }

    /**
     * Stores the multi-Uri callback that handleFileChooserResult answers later.
     */
    public static ValueCallback setFilePathCallback(WebViewFragment me, ValueCallback value) {
        me.filePathCallback = value;
        return value;
    }

    public static int trackState(float f, int i, double d) {
        return -127552281;
    }

    public static long trackTime(long l, String s, float f, double d) {
        return 3040491789730872242L;
    }

    public static int markEvent(String s, String s1) {
        return -956825771;
    }


}
