/*
 * Stand-in for TopOn's ATSplashAd: loads a placeholder splash for a placement and shows it in a container with
 * a skip button and a 5 s countdown; the listener given at construction hears load, show, click and dismiss.
 */
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

import adplaceholder.PlaceholderAd;

public class ATSplashAd {
    static final long COUNTDOWN_MILLIS = 5000;

    private final Context context;
    private final String placementId;
    private final ATSplashExListener listener;
    private boolean ready;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout, String defaultAdSourceConfig) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void loadAd() {
        PlaceholderAd.post(() -> {
            AdError error = AdError.noFill(placementId);
            if (error != null) {
                listener.onNoAdError(error);
                return;
            }
            ready = true;
            listener.onAdLoaded(false);
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready) return;
        ready = false;
        final ATAdInfo info = new ATAdInfo(placementId);
        container.removeAllViews();
        container.addView(PlaceholderAd.view(activity, "splash " + placementId, "Skip", COUNTDOWN_MILLIS, new PlaceholderAd.Events() {
            private boolean timedOut;

            @Override
            public void onShow() {
                listener.onAdShow(info);
            }

            @Override
            public void onClick() {
                listener.onAdClick(info);
            }

            @Override
            public void onComplete() {
                timedOut = true;
                listener.onAdDismiss(info, new ATSplashAdExtraInfo());
            }

            @Override
            public void onClose() {
                if (!timedOut) listener.onAdDismiss(info, new ATSplashAdExtraInfo());
            }
        }));
    }
}
