package app.splash.config.base;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.Nullable;

import app.splash.config.NavigationUtil;

/**
 * The launcher splash's base. Its work is app/splash4/SplashActivity's (the same base under its other name);
 * this adds the hand-over: a splash the launcher started goes on to the main screen when it finishes, unless
 * it finishes because the user refused a gate page (result code 70 cancelled), which leaves the app.
 */
public abstract class SplashActivity4 extends app.splash4.SplashActivity {
    private boolean leaving;
    private boolean handedOver;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        leaving = requestCode == NavigationUtil.REQUEST_NEXT && resultCode == Activity.RESULT_CANCELED;
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void finish() {
        if (!leaving && !handedOver && getIntent() != null && Intent.ACTION_MAIN.equals(getIntent().getAction())) {
            handedOver = true;
            NavigationUtil.startHome(this);
        }
        super.finish();
    }
}
