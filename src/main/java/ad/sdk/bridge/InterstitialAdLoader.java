/*
 * Contract for loading and showing an interstitial into a container, then destroying it. Callbacks
 * are marked main-thread.
 */
package ad.sdk.bridge;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface InterstitialAdLoader {
    /**
     * Loading takes the container, a required listener and a mute flag. showInterstitialAd then
     * takes the container and listener again.
     */
    void loadInterstitialAd(ViewGroup container, @NonNull InterstitialAdListener listener, boolean mute);

    void showInterstitialAd(ViewGroup container, @NonNull InterstitialAdListener listener);

    void destroy();

    interface InterstitialAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClicked();
    }
}
