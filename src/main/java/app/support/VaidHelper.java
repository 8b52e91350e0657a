package app.support;

/**
 * Listens to one splash ad of SplashAdManager: shown (with its ad code, platform and ad id), then finished with a
 * reason (0 skipped, 1 closed or timed out, 2 error, 3 not allowed, 4 load timeout). The splash screen, the JS
 * bridge and the start-up each listen under their own names for these two events (device.VaidHelper,
 * app.callback.SplashListener, app.splash.SplashAdListener).
 */
public interface VaidHelper {
    void onAdShow(String adCode, String platform, String adId);

    void onAdFinished(int reason);
}
