package ad.sdk.bridge;

/**
 * Callback for a preloaded video: shown, failed, or completed.
 */
public interface VideoPlaybackCallback {
    void onVideoShow();

    void onVideoError();

    void onVideoComplete();
}
