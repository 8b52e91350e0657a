/*
 * Contract for loading, then showing, a video ad. The listener receives caching, show, skip, bar
 * click and error events.
 */
package ad.sdk.bridge;

public interface VideoAdLoader {
    void loadVideoAd(VideoAdListener listener, boolean reset);

    void showVideoAd(VideoAdListener listener);

    interface VideoAdListener {
        void onSkippedVideo();

        void onVideoCached(String extra);

        void onError(int code, String message);

        void onAdShow(String extra);

        void onAdVideoBarClick();
    }
}
