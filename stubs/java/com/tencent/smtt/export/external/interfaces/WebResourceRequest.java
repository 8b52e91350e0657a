/*
 * Stand-in for the Tencent X5 (TBS) WebView SDK's WebResourceRequest, which is not served: the request of the
 * system WebView seen through the X5 interface.
 */
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {

    Uri getUrl();

    Map<String, String> getRequestHeaders();
}
