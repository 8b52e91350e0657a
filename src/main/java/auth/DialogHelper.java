package auth;

import android.app.Activity;

import pay.LoginDispatcher;
import pay.PaySdk;

/**
 * The vivo account login as the app starts it: the vivo union SDK's login, its answer to the dispatcher.
 */
public final class DialogHelper {
    private static final DialogHelper INSTANCE = new DialogHelper();

    private DialogHelper() {
    }

    public static DialogHelper getInstance() {
        return INSTANCE;
    }

    public void login(Activity activity, LoginDispatcher dispatcher) {
        PaySdk.login(activity, dispatcher);
    }
}
