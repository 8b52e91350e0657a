/*
 * Contract wrapping a native ad: the caller sets a listener, binds views for interaction, then
 * unregisters.
 */
package ad.sdk.bridge;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAdLoader {
    void setListener(NativeAdListener listener);

    /**
     * Binds the container and three groups of views, then forwards interactions to a
     * TTNativeAd.AdInteractionListener, with an IMediationViewBinder describing the layout.
     */
    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> otherViews, TTNativeAd.AdInteractionListener interactionListener, IMediationViewBinder viewBinder);

    void unregister();

    interface NativeAdListener {
        /**
         * Generic in T, so each call site picks the type of the shown-ad info it receives.
         */
        @MainThread
        <T> void onAdShow(T info);

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClicked();
    }
}
