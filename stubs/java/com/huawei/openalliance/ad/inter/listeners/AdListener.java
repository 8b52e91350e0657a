/*
 * Stand-in for Huawei PPS's AdListener: splash loaded (on screen), failed to load, dismissed.
 */
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
