package sdk.bootstrap;

import android.content.Context;

import app.share.LoginStateHolder;
import vch.qqf.common.QfqStatistics;

/**
 * Reports the start-up sign-in of a vivo account (MainApplication's start-up task): the user, the login state,
 * and events such as a cancelled login.
 */
public class BeaconReporter {
    private static final BeaconReporter INSTANCE = new BeaconReporter();
    private static final String EVENT = "vivo_login";

    public static BeaconReporter getInstance() {
        return INSTANCE;
    }

    /** The account signed in: the user counts as signed in, and the sign-in is reported. */
    public void recordUser(Context context, String account) {
        LoginStateHolder.getInstance().setLoggedIn(true);
        QfqStatistics.create(EVENT).params("result", "登录成功").send();
    }

    public void setLoginState(Context context, boolean loggedIn) {
        LoginStateHolder.getInstance().setLoggedIn(loggedIn);
        if (!loggedIn) {
            QfqStatistics.create(EVENT).params("result", "登录失败").send();
        }
    }

    public void reportEvent(boolean success, String message) {
        QfqStatistics.create(EVENT).params("result", message).send();
    }
}
