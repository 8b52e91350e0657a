/*
 * Stand-in for the Tencent X5 (TBS) WebView SDK's com.tencent.smtt.sdk.WebChromeClient, which is not served:
 * the browser-chrome callbacks of the X5 WebView stand-in, which receives them from android.webkit.WebView.
 */
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {

    /** The file chooser's parameters, as the system WebView gives them. */
    public abstract static class FileChooserParams {
    }

    public void onProgressChanged(WebView view, int newProgress) {
    }

    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        return false;
    }

    /** Old systems' file chooser; the system WebView of this SDK level calls onShowFileChooser instead. */
    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
        uploadFile.onReceiveValue(null);
    }
}
