/*
 * Contract for loading and starting a download-type ad. Show, click, skip, close and error events
 * go to one listener.
 */
package ad.sdk.bridge;

import com.adsdk.lib.core.model.AdCacheInfo;

public interface DownloadAdLoader {
    void loadDownloadAd(DownloadAdListener listener);

    /**
     * Takes the same listener type as loadDownloadAd, plus a pause flag for the started download.
     */
    void startDownload(DownloadAdListener listener, boolean pause);

    interface DownloadAdListener {
        void onSkippedVideo();

        void onClick();

        void onAdClose(AdCacheInfo info);

        void onError(int code, String message);

        void onAdShow(String extra);
    }
}
