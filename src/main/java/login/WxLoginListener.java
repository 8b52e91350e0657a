package login;

import java.lang.ref.WeakReference;

import app.callback.ResultListener;
import app.splash4.SplashActivity;
import sdk.bootstrap.SdkManager;

/**
 * The splash's listener of the SDK sign-in: a signed-in user goes on (the splash starts its ad); otherwise the
 * splash offers the WeChat login button. A message from the SDK becomes the splash's error tip.
 */
public class WxLoginListener implements ResultListener {
    private final WeakReference<SplashActivity> splash;

    public WxLoginListener(SplashActivity splash) {
        this.splash = new WeakReference<>(splash);
    }

    @Override
    public void onResult(boolean isSuccess) {
        SplashActivity activity = splash.get();
        if (activity != null && !activity.isFinishing()) {
            activity.onAgreementChecked(isSuccess);
        }
    }

    @Override
    public void onMessage(String message) {
        if (message != null && !message.isEmpty()) {
            SdkManager.getInstance().setErrorTips(message);
        }
    }
}
