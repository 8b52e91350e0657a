/*
 * Stand-in for CSJ/GroMore's TTNativeExpressAd (banner express ad): a placeholder banner view with a close
 * button; it reports show (when on screen), click, and the close as the dislike choice.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.PlaceholderMediationManager;

import adplaceholder.PlaceholderAd;

public class TTNativeExpressAd {
    private final Context context;
    private final AdSlot slot;
    private final PlaceholderMediationManager manager;
    private ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private View view;

    TTNativeExpressAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
        this.manager = new PlaceholderMediationManager(slot.getCodeId(), true);
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.interactionListener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public View getExpressAdView() {
        if (view == null) {
            view = PlaceholderAd.view(context, "banner " + slot.getCodeId(), "\u00d7", 0, new PlaceholderAd.Events() {
                @Override
                public void onShow() {
                    manager.markShown();
                    if (interactionListener != null) interactionListener.onAdShow(view, 1);
                }

                @Override
                public void onClick() {
                    if (interactionListener != null) interactionListener.onAdClicked(view, 1);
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

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public void destroy() {
        manager.destroy();
    }
}
