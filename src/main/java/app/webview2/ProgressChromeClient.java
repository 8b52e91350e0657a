/*
 * Mirrors WebView load progress, reported from 0 to 100, onto the activity's progress bar;
 * WebViewClientImpl shows and hides that bar as pages start and finish.
 */
package app.webview2;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class ProgressChromeClient extends WebChromeClient {
    public final WebActivity activity;

    public ProgressChromeClient(WebActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(WebView webView, int progress) {
        WebActivity.getProgressBar(activity).setProgress(progress);
        super.onProgressChanged(webView, progress);
    }
}
