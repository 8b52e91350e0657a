/*
 * Stand-in for CSJ/GroMore's TTFeedAd: a feed ad, either a template ("express") ad that renders a placeholder
 * view and reports render, show, click and dislike, or a self-rendered one used through TTNativeAd.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

import adplaceholder.PlaceholderAd;

public class TTFeedAd extends TTNativeAd {
    private final Context context;
    private final AdSlot slot;
    private MediationExpressRenderListener renderListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private View view;

    TTFeedAd(Context context, AdSlot slot) {
        super(slot.getCodeId(), slot.isExpressAd());
        this.context = context;
        this.slot = slot;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    /** Renders the template ad; the listener hears onRenderSuccess with its view. */
    public void render() {
        PlaceholderAd.post(() -> {
            View v = getAdView();
            if (renderListener != null) renderListener.onRenderSuccess(v, -1, -2, true);
        });
    }

    public View getAdView() {
        if (view == null) {
            view = PlaceholderAd.view(context, "feed " + slot.getCodeId(), "\u00d7", 0, new PlaceholderAd.Events() {
                @Override
                public void onShow() {
                    manager.markShown();
                    if (renderListener != null) renderListener.onAdShow();
                }

                @Override
                public void onClick() {
                    if (renderListener != null) renderListener.onAdClick();
                }

                @Override
                public void onClose() {
                    if (dislikeCallback != null) {
                        dislikeCallback.onShow();
                        dislikeCallback.onSelected(0, "close", false);
                    }
                }
            });
        }
        return view;
    }
}
