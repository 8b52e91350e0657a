/*
 * When run, gives the captured UserInfo and URL to the CookieShareManager obtained for the bridge
 * activity's launch activity, so the share-cookie update can be scheduled apart from where the
 * task is built.
 */
package app.webview2;

import app.flow.UserInfo;

import app.authentic.CookieShareManager;

public class CookieSyncTask implements Runnable{
    public final UserInfo account;
    public final String url;
    public final WebActivity.JsBridge owner;

    public CookieSyncTask(WebActivity.JsBridge owner,UserInfo account,String url) {
        this.owner = owner;
        this.account=account;
        this.url=url;
    }
    @Override
    public void run() {
        CookieShareManager.getInstance(WebActivity.getLaunchActivity(owner.webActivity)).updateShareCookie(account,url);
    }
}
