/*
 * Contract for showing a full-screen ad. The listener is required, and its callbacks are marked
 * main-thread.
 */
package ad.sdk.bridge;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FullScreenAdLoader {
    void showFullScreenAd(@NonNull FullScreenAdListener listener);

    /**
     * Reports shown, dismissed, clicked, or error with a code and message.
     */
    interface FullScreenAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onDismiss();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClicked();
    }
}
