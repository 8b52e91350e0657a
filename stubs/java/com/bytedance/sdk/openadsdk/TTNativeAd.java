/*
 * Stand-in for CSJ/GroMore's TTNativeAd: a self-rendered ad whose views the app registers; it reports show when
 * the container is on screen and clicks on the registered views.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.PlaceholderMediationManager;

import java.util.List;

public class TTNativeAd {
    final PlaceholderMediationManager manager;
    private boolean impressionReported;

    TTNativeAd(String codeId, boolean express) {
        this.manager = new PlaceholderMediationManager(codeId, express);
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> otherViews,
                                           AdInteractionListener listener, IMediationViewBinder binder) {
        if (clickViews != null) {
            for (View v : clickViews) {
                v.setOnClickListener(c -> listener.onAdClicked(c, this));
            }
        }
        if (creativeViews != null) {
            for (View v : creativeViews) {
                v.setOnClickListener(c -> listener.onAdCreativeClick(c, this));
            }
        }
        Runnable shown = () -> {
            if (!impressionReported) {
                impressionReported = true;
                manager.markShown();
                listener.onAdShow(this);
            }
        };
        if (container.isAttachedToWindow()) {
            container.post(shown);
        } else {
            container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    shown.run();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
    }

    public void destroy() {
        manager.destroy();
    }
}
