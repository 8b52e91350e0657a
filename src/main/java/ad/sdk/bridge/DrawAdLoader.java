/*
 * Contract for loading and showing draw-format ads. Events cover display, caching, reward,
 * skipping and download progress.
 */
package ad.sdk.bridge;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface DrawAdLoader {
    void loadDrawAd(@NonNull DrawAdListener listener);

    /**
     * Same as loadDrawAd, with a mute flag chosen at load time.
     */
    void loadDrawAdEx(@NonNull DrawAdListener listener, boolean mute);

    void showDrawAd(DrawAdListener listener);

    /**
     * Only onError and onAdCached are marked main-thread; the other callbacks carry no thread
     * annotation.
     */
    interface DrawAdListener {
        void onAdShow(String extra);

        void onDownloadFailed(int code, String message);

        void onInstalled();

        void onRewardVerify();

        @MainThread
        void onError(int code, String message);

        void onDownloadFinished();

        void onSkippedVideo();

        @MainThread
        void onAdCached(String extra);

        void onAdVideoBarClick();
    }
}
