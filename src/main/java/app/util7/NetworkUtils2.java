/*
 * Reads the active network from ConnectivityManager and reports whether it is connected, its type
 * code or a readable name. It also finds the first non-loopback address of any local interface.
 * The name and type methods share getNetworkInfo and treat a missing network and a network not yet
 * CONNECTED alike, returning null or -1.
 */
package app.util7;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;

public class NetworkUtils2 {
    public static NetworkInfo getNetworkInfo(Context context) {
        // "connectivity" is the value of Context.CONNECTIVITY_SERVICE; getActiveNetworkInfo
        // returns null when no network is active.
        return ((ConnectivityManager) context.getSystemService("connectivity")).getActiveNetworkInfo();
    }

    public static String getNetworkName(Context context) {
        NetworkInfo networkInfo = getNetworkInfo(context);
        if (networkInfo == null) {
            return null;
        }
        if (networkInfo.getState() != NetworkInfo.State.CONNECTED) {
            return null;
        }
        String network = null;
        // Type 0 is ConnectivityManager.TYPE_MOBILE and gives "<extra info>_<subtype name>", such
        // as an APN name joined to "LTE". Type 1 is TYPE_WIFI and gives its type name. Every other
        // type yields null.
        switch (networkInfo.getType()) {
            case 0:
                return networkInfo.getExtraInfo() + "_" + networkInfo.getSubtypeName();
            case 1:
                return networkInfo.getTypeName();
            default:
                return network;
        }
    }

    public static boolean isNetworkConnected(Context context) {
        // -1 is the only sentinel from getNetworkType, so any active CONNECTED network counts as
        // connected.
        if (getNetworkType(context) != -1) {
            return true;
        }
        return false;
    }

    public static int getNetworkType(Context context) {
        NetworkInfo networkInfo = getNetworkInfo(context);
        if (networkInfo == null) {
            return -1;
        }
        if (networkInfo.getState() != NetworkInfo.State.CONNECTED) {
            return -1;
        }
        return networkInfo.getType();
    }

    /**
     * Returns the first non-loopback address in interface enumeration order, whether IPv4 or IPv6.
     * Returns null if there is none or if the enumeration throws.
     */
    public static String getLocalIpAddress() {
        try {
            Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
            while (en.hasMoreElements()) {
                Enumeration<InetAddress> enumIpAddr = en.nextElement().getInetAddresses();
                while (enumIpAddr.hasMoreElements()) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    if (!inetAddress.isLoopbackAddress()) {
                        return inetAddress.getHostAddress().toString();
                    }
                }
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }
}
