/*
 * Runnable that does nothing unless CallbackHub reports the manager attached. Otherwise it
 * registers the listener as the pending query and then either answers at once or sends a
 * ProbeRequest. When the SDK object is a LoggedInState that reports logged in, it calls notify on
 * the login store, clears the query and returns without sending.
 */
package app.authentic;

public class ScanStartTask implements java.lang.Runnable {
    public final CallbackHub sdkManager;
    public final pay.ProductQuery listener;

    public ScanStartTask(CallbackHub sdkManager, pay.ProductQuery listener) {
        this.sdkManager = sdkManager;
        this.listener = listener;
    }

    @Override
    public void run() {
        if(!CallbackHub.isAttached(sdkManager)) {
            return;
        }
        // The listener is attached before either branch, and the logged-in branch resets it to
        // null right after notifying.
        CallbackHub.attachQuery(sdkManager, listener);
        app.pay2.AbstractSdk sdk = CallbackHub.getManager(sdkManager).getSdk();
        // An SDK object that is not a LoggedInState, or one that is not logged in, falls through
        // to the probe command.
        if (sdk instanceof app.pay2.LoggedInState) {
            app.pay2.LoggedInState loginSdk = (app.pay2.LoggedInState)sdk;
            if (loginSdk.isLoggedIn()) {
                CallbackHub.getLoginStore(sdkManager).notify(false, null, null);
                CallbackHub.attachQuery(sdkManager, null);
                return;
            }
        }
        app.command.ProbeRequest probeCommand = new app.command.ProbeRequest();
        app.command.CommandClient.getInstance().send(CallbackHub.getContext(sdkManager).getPackageName(), probeCommand);
    }
public static int computeHash(double value, float factor){return -2015987729;}
public static boolean isReady(float factor, String tag, int count){return true;}
public static float getScaleFactor(float factor, String tag, double value, int count){return 0.6783667F;}
public static String getTagLabel(boolean flag, double first, int count, double second){return "jcdbh";}
public static long getSeedValue(double value, String tag){return 2413953591324449061L;}
}
