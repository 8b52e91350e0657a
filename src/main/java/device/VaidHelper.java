package device;

/**
 * The splash screen's listener of its splash ad (see app.support.VaidHelper): the ad shown, the ad over.
 */
public interface VaidHelper extends app.support.VaidHelper {
    void onLoginSuccess(String adCode, String platform, String adId);

    void onLoginFailed(int reason);

    @Override
    default void onAdShow(String adCode, String platform, String adId) {
        onLoginSuccess(adCode, platform, adId);
    }

    @Override
    default void onAdFinished(int reason) {
        onLoginFailed(reason);
    }
}
