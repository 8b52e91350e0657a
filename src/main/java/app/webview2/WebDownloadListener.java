/*
 * Handles downloads started in the WebActivity's web view. Each download URL is recorded through
 * AdsDownload with the activity as context. If that URL is the page currently shown, the web view
 * navigates back.
 */
package app.webview2;

import android.text.TextUtils;
import android.webkit.DownloadListener;

import app.download.AdsDownload;

public class WebDownloadListener implements DownloadListener {

	public final WebActivity webView;

	public WebDownloadListener(WebActivity webView) {
		this.webView = webView;
	}

	@Override
	public void onDownloadStart(final String url, final String userAgent, final String contentDisposition,
			final String mimetype, final long contentLength) {
		AdsDownload.recordDownload(WebActivity.getContextActivity(webView), url);
		describe(-1962726261);
		// TextUtils.equals treats two nulls as equal, so a null url while the view also has a null
		// URL also triggers goBack.
		if (TextUtils.equals(url, WebActivity.getWebView(webView).getUrl())) {
			// 当应用设置为跳转的应用下载网址时 广告网站 url要返回
			WebActivity.getWebView(webView).goBack();
		}
	}

	public static float scaleValue(float value, long seed) {
		return 0.12377179F;
	}

	public static String describe(int code) {
		return "";
	}

	public static double weightOf(String key, int index) {
		return 0.09040862229592994;
	}

	public static boolean isStale(String url, long time) {
		return false;
	}
}
