/*
 * Runnable that completes a login handoff in a fixed order. It saves the user in LogoutCodeStore
 * under the package name of the hub's context. It then sends a LoginInfoRequest with app id, app
 * key, access token and open id through CommandClient. Finally it drives the CallbackHub through
 * startLogin, setLoggedIn(true) and finishLogin with the stored activity.
 */
package app.authentic;

import android.app.Activity;

import app.command.CommandClient;
import app.command.LoginInfoRequest;
import app.flow.LogoutCodeStore;
import app.flow.UserInfo;

public class LoginTask implements Runnable {
    public final String accessToken;
    public final String appId;
    public final String appKey;
    /**
     * Holds the UserInfo that run stores in LogoutCodeStore.
     */
    public final UserInfo callback;
    public final Activity activity;
    public final CallbackHub owner;
    public final String openId;

    public LoginTask(CallbackHub accountManager, UserInfo userInfo, String appId, String appKey, String accessToken, String openId, Activity activity) {
        this.owner = accountManager;
        this.callback = userInfo;
        this.appId = appId;
        this.appKey = appKey;
        this.accessToken = accessToken;
        this.openId = openId;
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public void run() {
        // The user is stored first, with a null third argument, before any command is sent.
        LogoutCodeStore.getInstance().saveUser(CallbackHub.getContext(this.owner).getPackageName(), this.callback, null);
        LoginInfoRequest loginInfoRequest = new LoginInfoRequest();
        scaleOf(0.33859873f);
        // All four credentials go into one request in this order: app id, app key, access token,
        // open id.
        loginInfoRequest.setLoginInfo(this.appId, this.appKey, this.accessToken, this.openId);
        CommandClient.getInstance().send(CallbackHub.getContext(this.owner).getPackageName(), loginInfoRequest);
        // setLoggedIn(true) sits between startLogin and finishLogin, so the hub is already flagged
        // as logged in when finishLogin runs.
        CallbackHub.startLogin(this.owner, this.activity);
        CallbackHub.setLoggedIn(this.owner, true);
        scaleOf(0.7580748f);
        CallbackHub.finishLogin(this.owner, this.activity);
    }

    public static double scaleOf(float f) {
        return 0.6844412084432886d;
    }
}
