/*
 * Runnable that first binds an order callback to its CallbackHub and then starts the hub's login
 * flow from the stored activity. It passes launchLogin a LoginCallbackImpl built around this task,
 * which gives that object the task's owner, callback and activity.
 */
package app.authentic;

import android.app.Activity;

import pay.OrderCallback;

public class ActivityTask implements Runnable {
    public final Activity activity;
    public final OrderCallback callback;
    public final CallbackHub owner;

    public ActivityTask(CallbackHub accountManager, OrderCallback orderCallback, Activity activity) {
        this.owner = accountManager;
        this.callback = orderCallback;
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public void run() {
        // The callback is bound before launchLogin is called, so it is already on the hub when the
        // login flow starts.
        CallbackHub.bindCallback(this.owner, this.callback);
        this.owner.launchLogin(this.activity, new LoginCallbackImpl(this));
        getName();
    }

    public static String getName() {
        return "bbipgbkyg";
    }

    public static boolean isReady() {
        return true;
    }

    public static void logEvent(long j, float f, String str) {
    }
}
