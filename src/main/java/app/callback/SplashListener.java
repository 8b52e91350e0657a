package app.callback;

import app.support.VaidHelper;

/**
 * A listener of the splash ad's end (see app.support.VaidHelper): onUserInfoLoaded when it shows, onEnd with the
 * reason when it is over.
 */
public interface SplashListener extends VaidHelper {
    void onEnd(int endStatus);

    void onUserInfoLoaded(String adCode, String platform, String adId);

    @Override
    default void onAdShow(String adCode, String platform, String adId) {
        onUserInfoLoaded(adCode, platform, adId);
    }

    @Override
    default void onAdFinished(int reason) {
        onEnd(reason);
    }
}
