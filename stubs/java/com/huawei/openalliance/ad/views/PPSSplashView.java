/*
 * Stand-in for Huawei PPS's PPSSplashView: loadAd shows a placeholder splash with a skip button and a 5 s
 * countdown in this view and reports loaded, then dismissed (skipped or timed out); without an ad id it fails.
 */
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

import adplaceholder.PlaceholderAd;

public class PPSSplashView extends FrameLayout {
    static final int ERROR_NO_AD = 204;
    static final long COUNTDOWN_MILLIS = 5000;

    private AdSlotParam slotParam;
    private AdListener listener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        this.slotParam = param;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        PlaceholderAd.post(() -> {
            if (!HiAdSplash.getInstance(getContext()).isAvailable(slotParam)) {
                if (listener != null) listener.onAdFailedToLoad(ERROR_NO_AD);
                return;
            }
            removeAllViews();
            addView(PlaceholderAd.view(getContext(), "splash " + slotParam.getAdIds().get(0), "Skip", COUNTDOWN_MILLIS,
                    new PlaceholderAd.Events() {
                        @Override
                        public void onComplete() {
                            if (listener != null) listener.onAdDismissed();
                        }

                        @Override
                        public void onSkip() {
                            if (listener != null) listener.onAdDismissed();
                        }
                    }));
            if (listener != null) listener.onAdLoaded();
        });
    }

    public void destroyView() {
        removeAllViews();
        listener = null;
    }
}
