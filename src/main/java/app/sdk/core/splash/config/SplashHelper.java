package app.sdk.core.splash.config;

import android.app.Activity;

import app.splash.config.SplashAdManager;
import app.splash.config.SplashConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * Watches screens being created: a splash screen goes on the splash white list, so the warm-start splash is never
 * started over a splash that is already up.
 */
public final class SplashHelper {
    private SplashHelper() {
    }

    public static void onCreated(Activity activity) {
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        if (config != null && activity != null && config.getSplashActivity().isInstance(activity)) {
            IQfqModule.splashWhiteList.add(activity.getClass().getName());
        }
    }
}
