/*
 * Clears the back and forward history of the WebView held by the bridge's activity when run, as a
 * Runnable a caller can schedule.
 */
package app.webview2;

public class ClearHistoryTask implements Runnable {
    public final WebActivity.JsBridge owner;

    public ClearHistoryTask(WebActivity.JsBridge owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        WebActivity.getWebView(owner.webActivity).clearHistory();
    }
}
