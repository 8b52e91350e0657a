/*
 * Stand-in for CSJ/GroMore's CSJSplashAd: a placeholder splash view with a skip button and a 5 s countdown;
 * it reports show (when on screen), click, and close (1 = skipped, 2 = countdown over).
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;
import com.bytedance.sdk.openadsdk.mediation.manager.PlaceholderMediationManager;

import adplaceholder.PlaceholderAd;

public class CSJSplashAd {
    static final long COUNTDOWN_MILLIS = 5000;

    private final Context context;
    private final AdSlot slot;
    private final PlaceholderMediationManager manager;
    private SplashAdListener listener;
    private View view;

    CSJSplashAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
        this.manager = new PlaceholderMediationManager(slot.getCodeId(), false);
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        if (view == null) {
            view = PlaceholderAd.view(context, "splash " + slot.getCodeId(), "Skip", COUNTDOWN_MILLIS, new PlaceholderAd.Events() {
                private boolean timedOut;

                @Override
                public void onShow() {
                    manager.markShown();
                    if (listener != null) listener.onSplashAdShow(CSJSplashAd.this);
                }

                @Override
                public void onClick() {
                    if (listener != null) listener.onSplashAdClick(CSJSplashAd.this);
                }

                @Override
                public void onComplete() {
                    timedOut = true;
                    if (listener != null) listener.onSplashAdClose(CSJSplashAd.this, 2);
                }

                @Override
                public void onClose() {
                    if (!timedOut && listener != null) listener.onSplashAdClose(CSJSplashAd.this, 1);
                }
            });
        }
        return view;
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }
}
