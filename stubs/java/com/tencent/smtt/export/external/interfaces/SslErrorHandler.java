/*
 * Stand-in for the Tencent X5 (TBS) WebView SDK's SslErrorHandler, which is not served: the answer to a
 * certificate error, handed on to the system WebView's android.webkit.SslErrorHandler.
 */
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {

    void proceed();

    void cancel();
}
