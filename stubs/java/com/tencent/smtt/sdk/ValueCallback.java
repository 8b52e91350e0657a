/*
 * Stand-in for the Tencent X5 (TBS) WebView SDK's com.tencent.smtt.sdk.ValueCallback, which is not served:
 * the same callback as android.webkit.ValueCallback, so it hands straight on to the system WebView.
 */
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}
