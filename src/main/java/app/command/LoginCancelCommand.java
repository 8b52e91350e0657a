/*
 * Handles server command 20003 by reading the login type parameter and passing it to the SDK
 * manager's cancelLogin.
 */
package app.command;

import android.content.Context;
import android.text.TextUtils;

import app.authentic.CallbackHub;

public class LoginCancelCommand extends BaseCallback {

    private static final String TAG = "LoginCancelCallback";
    private static final String LOGIN_TYPE_KEY = "loginType";

    public LoginCancelCommand() {
        super(20003);
    }

    @Override
    public void onAttach(Context context, String sessionId) {
        super.onAttach(context, sessionId);
    }

    @Override
    public void onExecute(Context context, boolean isCompat) {
        String loginType = readParam(LOGIN_TYPE_KEY);
        // A missing or empty loginType falls back to "0", so cancelLogin never receives null or an
        // empty string.
        if (TextUtils.isEmpty(loginType)) {
            loginType = "0";
        }
        CallbackHub.getSdkManager().cancelLogin(loginType);
    }
}
