/*
 * Stand-in for the Tencent X5 (TBS) WebView SDK's com.tencent.smtt.sdk.DownloadListener, which is not served:
 * the system WebView's download callback under the X5 name.
 */
package com.tencent.smtt.sdk;

public interface DownloadListener extends android.webkit.DownloadListener {
}
