package app.sdk.core.splash;

import android.app.Activity;

/**
 * Ends the splash once its ad has been shown: the splash finishes and, when the launcher started it, hands on
 * to the main screen (SplashActivity4.finish).
 */
public final class SplashLauncher {
    private SplashLauncher() {
    }

    /**
     * @param source     where the splash came from (cold start, warm start, a page)
     * @param fullScreen the ad took the whole screen (no bottom bar)
     * @param isSplash   the ad was a splash ad, not a banner in its place
     */
    public static void launch(Activity activity, String source, boolean fullScreen, boolean isSplash) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.finish();
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
