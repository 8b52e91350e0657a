package app.util3;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.util7.DeviceIds;

/**
 * Keeps the application context the SDK was started with, reads the device ids once, and answers
 * whether the device is online.
 */
public final class DeviceRegistry {
    private static Context appContext;

    private DeviceRegistry() {
    }

    public static void init(Context context) {
        appContext = context.getApplicationContext();
        DeviceIds.getImei(appContext);
    }

    public static Context getContext() {
        return appContext;
    }

    /** Online when the active network is connected; with no context yet, assumed online. */
    public static boolean isOnline() {
        if (appContext == null) return true;
        ConnectivityManager cm = (ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
