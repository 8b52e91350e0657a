/*
 * Stand-in for TopOn's ATInterstitial: loads a placeholder interstitial for a placement and shows it as a
 * full-screen page; the listener set at the time hears load, show, click and close.
 */
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import adplaceholder.PlaceholderAd;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        PlaceholderAd.post(() -> {
            AdError error = AdError.noFill(placementId);
            if (error != null) {
                if (listener != null) listener.onInterstitialAdLoadFail(error);
                return;
            }
            ready = true;
            if (listener != null) listener.onInterstitialAdLoaded();
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready) return;
        ready = false;
        final ATAdInfo info = new ATAdInfo(placementId);
        PlaceholderAd.showFullScreen(activity, "interstitial " + placementId, 0, new PlaceholderAd.Events() {
            @Override
            public void onShow() {
                if (listener != null) listener.onInterstitialAdShow(info);
            }

            @Override
            public void onClick() {
                if (listener != null) listener.onInterstitialAdClicked(info);
            }

            @Override
            public void onClose() {
                if (listener != null) listener.onInterstitialAdClose(info);
            }
        });
    }
}
