package app.jaldedor;

import android.app.Activity;

import com.vivo.unionsdk.utils.Logger;

import app.authentic.PrivacyManager;
import app.authentic.WebManager;

/**
 * The checks before a web-mode login: the SDK was started and the privacy terms were accepted, and the
 * game's activity is alive. Then the login page opens; otherwise the login is answered as cancelled.
 */
public class SdkCheckTask implements Runnable {
    public final WebConnector host;
    public final Activity activity;

    public SdkCheckTask(WebConnector host, Activity activity) {
        this.host = host;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (WebConnector.getContext(host) == null || !PrivacyManager.getInstance().isPrivacyPassed()
                || activity == null || activity.isFinishing()) {
            Logger.warn("SdkCheckTask", "login refused: sdk not ready");
            WebManager.getInstance().dispatchLoginResult(1, null, -1);
            return;
        }
        new SubAccountLoginTask(this).invoke();
    }
}
