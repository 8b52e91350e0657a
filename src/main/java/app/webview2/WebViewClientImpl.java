/*
 * Runs the WebView's page lifecycle for the activity. It shows the progress bar while a page
 * loads, brings up the error view when the main frame fails, and decides where each navigation
 * goes. Non-network schemes go to other apps through a browsable VIEW intent. URLs that fail the
 * trusted-host check, which includes all plain http, are blocked. Trusted URLs are loaded by this
 * client with a Referer header. A one-shot history flag on the activity makes the next history
 * update wipe the earlier entries.
 */
package app.webview2;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.URLUtil;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.util7.UrlParamUtils;

public class WebViewClientImpl extends WebViewClient {
    public final WebActivity activity;

    public WebViewClientImpl(WebActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doUpdateVisitedHistory(WebView webView, String url, boolean isReload) {
        super.doUpdateVisitedHistory(webView, url, isReload);
        // The flag is reset before clearHistory so the wipe happens once. Running it after super
        // records the new entry drops everything before the page now loading.
        if (WebActivity.isHistoryCleared(activity) && WebActivity.getWebView(activity) != null) {
            WebActivity.setHistoryCleared(activity, false);
            WebActivity.getWebView(activity).clearHistory();
        }
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        l.₥("WebActivity", "onPageFinished" + url);

        WebActivity.getProgressBar(activity).setVisibility(View.GONE);
    }

    @Override
    public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        super.onPageStarted(webView, url, bitmap);
        WebActivity.getProgressBar(activity).setVisibility(View.VISIBLE);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // Only main-frame failures count, so a failed image or script leaves its page visible.
        // WebView delivers this overload only on API 23 and above.
        if (!request.isForMainFrame()) {
            return;
        }
        // Blanking the body removes the failed page's content from behind the error view.
        view.loadUrl("javascript:document.body.innerHTML=\" \"");
        WebActivity.getErrorView(activity).setVisibility(View.VISIBLE);

    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String overrideUrl) {
        if (overrideUrl == null) {
            return false;
        }

        l.₥("WebActivity", "shouldOverrideUrlLoading：" + overrideUrl + "");

        if (!URLUtil.isNetworkUrl(overrideUrl)) { // 非http/s链接交给系统处理
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(overrideUrl));
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                // Clearing component and selector and adding BROWSABLE limit resolution to
                // activities that declare they can be opened from links.
                intent.setComponent(null);
                intent.setSelector(null);
                WebActivity.getHostActivity(activity).startActivity(intent);
            } catch (Exception e) {
                l.₥("WebActivity", e.getMessage());
            }
            return true;
        }

        // Returning true cancels an untrusted navigation without loading anything.
        if (!TrustedDomainChecker.isTrustedDomain(overrideUrl)) {
            l.㔛("WebActivity", "shouldOverrideUrlLoading, not trust domain, refuse accessing..");
            return true;
        }

        WebActivity.setLoadedUrl(activity, overrideUrl);
        String lastUrl = webView.getUrl();
        boolean firstLoad = TextUtils.isEmpty(lastUrl);
        l.₥("WebActivity", "lastUrl=" + lastUrl);
        // With no current URL there is no page to name as Referer, so the URL loads plainly.
        // Otherwise the current URL minus its query is sent, and any error while building it falls
        // back to a plain load.
        if (firstLoad) {
            webView.loadUrl(overrideUrl);
        } else {
            Map<String, String> extraHeaders = new HashMap<>();
            try {
                extraHeaders.put("Referer", UrlParamUtils.removeQuery(webView.getUrl()));
                webView.loadUrl(overrideUrl, extraHeaders);
            } catch (Exception e) {
                l.ኌ("WebActivity", "append referer exception", e);
                webView.loadUrl(overrideUrl);
            }
        }
        // True tells the WebView not to handle this navigation itself, since the load was already
        // started above.
        return true;
    }

}
