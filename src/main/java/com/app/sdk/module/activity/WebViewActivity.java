/*
 * Shows a web page in an activity with a toolbar whose colours, title and back, close and refresh
 * buttons come from a JSON bar config. onCreate reads the config JSON and the URL from the saved
 * state when the activity is recreated, and from the launching intent otherwise. It then applies
 * the config and loads the URL, and onSaveInstanceState writes both back for the next recreation.
 * The web client tracks progress and shows the error view on failures. It also stores one request
 * header value in referer and sends it with later loads of matching URLs, while links with other
 * schemes go to outside apps.
 */
package com.app.sdk.module.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.util2.StringDecryptor;

import app.ads5.DeviceInfo;
import app.ads5.StatusBarUtil;

import com.sdk.lib.AppResources;
import com.adsdk.lib.core.model.PageBarConfig;
import app.sdk.core.ui.widget.SystemWebView;
import cyvizo.iowph4.xev8.uhrhfkyn7.xhrpm7.ad.BaseInterstitialActivity;

/**
 * The views below are bound once in initViews, and every listener and callback in this class reads
 * them through these fields.
 */
public class WebViewActivity extends BaseInterstitialActivity {
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private ProgressBar progressBar;
    private SystemWebView webView;
    private RelativeLayout toolbar;
    private TextView titleView;
    /**
     * Null when no config JSON was passed. applyConfig then does nothing, so the layout defaults
     * stay.
     */
    private PageBarConfig config;
    private String url;
    /**
     * Holds the last value seen for one request header in shouldInterceptRequest.
     * shouldOverrideUrlLoading reads it back.
     */
    private String referer;
    /**
     * Same object as the activity. The anonymous listeners and clients use it as their Context.
     */
    private Context context = this;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the enter and exit animations at the start of onCreate, before any content is
        // shown.
        initTransition();
        setContentView(AppResources.layout.qfq_activity_ext_web);

        // Default status bar colour. applyConfig may replace it when the config carries its own
        // colour.
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(AppResources.color.qfq_colorSdkBg), 0);
        // Must run before applyConfig and loadUrl, because both use the views bound here.
        initViews();
        String s = null;
        // A saved bundle wins over the intent, so a recreated activity reloads the URL and config
        // from onSaveInstanceState rather than the launch extras.
        if (savedInstanceState != null) {
            s = savedInstanceState.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            this.url = savedInstanceState.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        } else {
            s = getIntent().getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            this.url = getIntent().getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        // JSON that Gson cannot parse throws from onCreate, since only applyConfig catches
        // exceptions.
        if (!DeviceInfo.isNullOrEmpty(s)) {
            Gson gson = new Gson();
            this.config = gson.fromJson(s, PageBarConfig.class);
        }
        applyConfig(config);
        webView.loadUrl(url);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // These keys must match the ones read in onCreate, or a recreated activity starts without
        // a config or URL.
        outState.putString(StringDecryptor.decode(new byte[]{}, new byte[]{}), new Gson().toJson(config));
        outState.putString(StringDecryptor.decode(new byte[]{}, new byte[]{}), url);
    }

    private void initViews() {
        webView = findViewById(AppResources.id.tbsWebview);
        backButton = findViewById(AppResources.id.back_iv);
        closeButton = findViewById(AppResources.id.close_iv);
        titleView = findViewById(AppResources.id.title_tv);
        progressBar = findViewById(AppResources.id.tbsProgress);
        refreshButton = findViewById(AppResources.id.refresh_iv);
        toolbar = findViewById(AppResources.id.toolbar_rl);
        // The error view is stored on the SystemWebView, which shows it from its own
        // onReceivedError.
        webView.errorView = findViewById(AppResources.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());


        refreshButton.setOnClickListener(createRefreshListener());
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());

        webView.setWebViewClient(new  WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Hiding the error view here clears a previous failure once a retry or new page
                // begins.
                progressBar.setVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView web, WebResourceRequest request) {
                // Remember the header value so later page loads can send it along
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                // Delegates to the String overload. The base client returns null there, so WebView
                // loads the request itself.
                return shouldInterceptRequest(web, request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // This request-based overload also fires for subresources, so failing images or
                // scripts reach webView.onReceivedError too.
                super.onReceivedError(view, request, error);
                webView.onReceivedError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.onReceivedError(context, errorCode, failingUrl);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either prefix stay in this WebView and are reloaded with the stored
                // referer as an extra header when one was seen. Returning true stops WebView's own
                // navigation, so the page is not loaded twice.
                if (url.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }

                // Any other scheme is handed to an external app, if one can handle it
                Intent intent = new Intent(StringDecryptor.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                // With no app able to handle the intent, the link is dropped.
                if (intent.resolveActivity(getPackageManager()) != null) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }

                // Returns true even when nothing handled the link, so WebView never tries to load
                // a scheme it cannot open.
                return true;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // The progress value runs from 0 to 100 and drives the bar shown in onPageStarted.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // Each page title replaces any title set from the config in applyConfig.
                titleView.setText(title);
            }
        });
    }

    /**
     * Each section applies only when present, and empty colour strings keep the defaults.
     * Color.parseColor throws on text such as "xyz", and the catch below then skips every later
     * section; a bad status bar colour leaves the toolbar and buttons unchanged.
     */
    public void applyConfig(PageBarConfig config) {
        if (config != null) {
            try {
                if (config.getStatusbar() != null) {
                    if (!DeviceInfo.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                        StatusBarUtil.setStatusBarColor2(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
                    }
                }

                if (config.getToolbar() != null) {
                    // An empty toolbar colour falls back to the same default colour used for the
                    // status bar in onCreate.
                    if (DeviceInfo.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        toolbar.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    // The title is shown only when it is non-empty. Otherwise the layout's
                    // visibility is kept.
                    if (!DeviceInfo.isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }

                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        // INVISIBLE keeps the button's space in the toolbar, so the other views do
                        // not shift when a button is hidden.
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
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Reloading triggers onPageStarted, which hides the error view again.
                webView.reload();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Spins the refresh button itself as feedback, then reloads the current page.
                Animation rotateAnim = AnimationUtils.loadAnimation(context, AppResources.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnim);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Steps back through the page history first and closes the activity only when no
                // earlier page remains.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    exitWithAnimation();
                }
            }
        };
    }

    private void initTransition() {
        // Slides the activity in from the right while the previous screen fades out.
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Closes the activity right away, whatever history the web view holds.
                finish();
            }
        };
    }
}
