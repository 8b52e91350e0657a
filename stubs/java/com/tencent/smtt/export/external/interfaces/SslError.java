/*
 * Stand-in for the Tencent X5 (TBS) WebView SDK's SslError, which is not served: the certificate error of the
 * system WebView seen through the X5 interface.
 */
package com.tencent.smtt.export.external.interfaces;

public interface SslError {

    int getPrimaryError();

    String getUrl();
}
