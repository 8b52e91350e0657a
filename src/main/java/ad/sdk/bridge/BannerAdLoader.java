/*
 * Contract for loading a banner into a caller-supplied ViewGroup and tearing it down with destroy.
 * Lifecycle events reach the listener, whose callbacks are marked to run on the main thread.
 */
package ad.sdk.bridge;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface BannerAdLoader {
    /**
     * The listener receives onAdReady, onAdShow, onAdClicked, onAdClose or onError for this
     * container.
     */
    void load(ViewGroup adContainer, BannerAdListener listener);

    void destroy();

    interface BannerAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClose();

        @MainThread
        void onAdReady();

        @MainThread
        void onAdClicked();
    }
}
