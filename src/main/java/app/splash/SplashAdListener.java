package app.splash;

import app.support.VaidHelper;

/**
 * A web page's listener of a splash ad shown in it (see app.support.VaidHelper): onVideoShow when it shows,
 * onVideoError with the reason when it is over.
 */
public interface SplashAdListener extends VaidHelper {
    void onVideoShow(String adCode, String platform, String adId);

    void onVideoError(int reason);

    @Override
    default void onAdShow(String adCode, String platform, String adId) {
        onVideoShow(adCode, platform, adId);
    }

    @Override
    default void onAdFinished(int reason) {
        onVideoError(reason);
    }
}
