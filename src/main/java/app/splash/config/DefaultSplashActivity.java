package app.splash.config;

import android.content.pm.ActivityInfo;

import app.splash.config.base.SplashActivity4;

/**
 * The splash shown when the app's splash config names none: the base splash as it is, in portrait.
 */
public class DefaultSplashActivity extends SplashActivity4 {
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onReady() {
    }

    @Override
    public void onRelogin() {
        reload(true);
    }

    @Override
    public void onStateChanged(boolean agreed) {
    }
}
