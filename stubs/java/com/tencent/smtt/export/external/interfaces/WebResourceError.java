/*
 * Stand-in for the Tencent X5 (TBS) WebView SDK's WebResourceError, which is not served: the system WebView's
 * load error seen through the X5 interface.
 */
package com.tencent.smtt.export.external.interfaces;

public interface WebResourceError {

    int getErrorCode();

    CharSequence getDescription();
}
