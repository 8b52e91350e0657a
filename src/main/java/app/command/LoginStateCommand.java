package app.command;

import android.content.Context;

import app.authentic.CallbackHub;
import app.flow.LogoutCodeStore;
import app.flow.UserInfo;

/**
 * Callback 20001: the vivo service logged a user in for this game ("openId", "authToken", "userName");
 * without an open id the login was not made.
 */
public class LoginStateCommand extends BaseCallback {
    public LoginStateCommand() {
        super(20001);
    }

    @Override
    public void onExecute(Context context, boolean fromBinder) {
        String openId = getParam("openId");
        if (openId == null || openId.isEmpty()) {
            CallbackHub.getInstance().cancelLogin(getParam("loginType"));
            return;
        }
        UserInfo user = new UserInfo();
        user.setOpenId(openId);
        user.setAccessToken(getParam("authToken"));
        user.setUserName(getParam("userName"));
        LogoutCodeStore.getInstance().saveUser(context.getPackageName(), user, null);
        CallbackHub.getInstance().updateUser(user);
    }
}
