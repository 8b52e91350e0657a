/*
 * Ad manager keyed by ad id. Each load method takes an id and an AdRequestListener and returns the
 * manager itself, so loads can be chained. The is-methods query one id's state.
 */
package ad.sdk.bridge;

import com.adsdk.lib.core.model.EcpmResult;

public interface AdManager3 {
    AdManager3 loadSplash(String id, AdRequestListener listener);

    AdManager3 loadReward(String id, AdRequestListener listener);

    AdManager3 loadDraw(String id, AdRequestListener listener);

    AdManager3 loadWithMute(String id, boolean mute, AdRequestListener listener);

    boolean isPlaying(String id);

    AdManager3 loadInterstitial(String id, AdRequestListener listener);

    /**
     * Builds an EcpmResult value from an error code and a reason string.
     */
    EcpmResult createError(int code, String reason);

    AdManager3 loadFeed(String id, AdRequestListener listener);

    boolean isDownloading(String id);

    boolean isRewarded(String id);

    boolean isAvailable(String id);

    AdManager3 loadBanner(String id, AdRequestListener listener);

    boolean isClosed(String id);

    boolean isShowing(String id);

    boolean isLoaded(String id);

    AdManager3 loadNative(String id, AdRequestListener listener);

    /**
     * Callback for one load request: onSuccess on completion, or onError with a numeric code and a
     * message.
     */
    interface AdRequestListener {
        void onSuccess();

        void onError(int code, String message);
    }
}
