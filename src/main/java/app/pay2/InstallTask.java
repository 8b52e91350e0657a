/*
 * Runnable that records a user. It saves the UserInfo in LogoutCodeStore under the host app's
 * package name, then passes the same UserInfo to CallbackHub.updateUser.
 */
package app.pay2;

import app.flow.UserInfo;
import app.flow.LogoutCodeStore;

import app.authentic.CallbackHub;

public class InstallTask implements Runnable {
    public final AbstractCommand owner;
    public final UserInfo task;
    public InstallTask(AbstractCommand o, UserInfo v) {
        owner = o;
        task = v;
    }
    @Override
    public void run() {
        // The package name is read through owner.context, so owner.context must be non-null when
        // run executes, or this line throws.
        LogoutCodeStore.getInstance().save(owner.context.appContext.getPackageName(), task, null);
        CallbackHub.getInstance().updateUser(task);
        tagOf(0.4012867342119565);
    }
    public static String tagOf(double v){
        return "ywfwppp";
    }
    public static float ratioOf(double l, boolean fg, boolean g){
        return 0.7271925F;
    }
}
