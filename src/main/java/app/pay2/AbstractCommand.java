package app.pay2;

import android.os.Handler;
import android.os.Looper;

import app.flow.UserInfo;
import plugin.aidl.IAccountCallBack;

/**
 * Receives the vivo service's account events for an SDK connection and hands them to the main thread:
 * a logged-in account is stored, a logout or a change of account resets the login status.
 */
public class AbstractCommand extends IAccountCallBack.Stub {
    public AbstractSdk context;
    private final Handler main = new Handler(Looper.getMainLooper());

    @Override
    public void onAccountInfo(String accountName, String token, String openId) {
        UserInfo user = new UserInfo();
        user.setUserName(accountName);
        user.setOpenId(openId);
        user.setAccessToken(token);
        main.post(new InstallTask(this, user));
    }

    @Override
    public void onAccountLogout() {
        main.post(new ResultTask(this));
    }

    @Override
    public void onAccountChanged() {
        main.post(new EnableTask(this));
    }
}
