/*
 * Stand-in for TopOn's NativeAd: renders a placeholder creative with a close button into an ATNativeAdView and
 * reports impression (when on screen), click and close.
 */
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;

import adplaceholder.PlaceholderAd;

public class NativeAd {
    private final String placementId;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        final ATAdInfo info = new ATAdInfo(placementId);
        view.addView(PlaceholderAd.view(view.getContext(), "native " + placementId, "\u00d7", 0, new PlaceholderAd.Events() {
            @Override
            public void onShow() {
                if (eventListener != null) eventListener.onAdImpressed(view, info);
            }

            @Override
            public void onClick() {
                if (eventListener != null) eventListener.onAdClicked(view, info);
            }

            @Override
            public void onClose() {
                if (dislikeListener != null) dislikeListener.onAdCloseButtonClick(view, info);
            }
        }));
    }

    /** Binds the rendered views for clicks; the placeholder creative handles its own clicks. */
    public void prepare(ATNativeAdView view, View clickView) {
    }
}
