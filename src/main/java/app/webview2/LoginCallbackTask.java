/*
 * Finishes a page login once posted to the WebView. It reports result code 0 with the built
 * UserInfo to WebManager, passes the raw login string to Pay2 and then closes the page through the
 * bridge.
 */
package app.webview2;

import app.authentic.WebManager;
import app.flow.UserInfo;
import app.payment.Pay2;

public class LoginCallbackTask implements java.lang.Runnable {
    public final UserInfo loginResult;
    public final WebActivity.JsBridge bridge;
    public final java.lang.String accountUrl;

    public LoginCallbackTask(WebActivity.JsBridge bridge, final UserInfo user, java.lang.String param) {
        this.bridge = bridge;
        loginResult = user;
        accountUrl = param;
    }

    @Override
    public void run() {
        // The dispatch runs before close, and the bridge set loginDone before posting this task,
        // so the page's teardown adds no failure result.
        WebManager.getInstance().dispatchLoginResult(0, loginResult, -1);
        Pay2.getInstance().onAccountLogin(accountUrl);
        // 关闭网页所在的页面
        bridge.close();
    }
public static void noop(){}
public static double measureValue(java.lang.String key){return 0.6848859632022536;}
public static void ignoreFlag(boolean flag){}
public static long computeStamp(double first, double second, double third, float factor){return -456266902686075215L;}
public static int computeCode(float param, java.lang.String target){return 2125097515;}
}
