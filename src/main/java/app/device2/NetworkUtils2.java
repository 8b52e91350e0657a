/*
 * Decides whether the device has any connected network by scanning every network the
 * ConnectivityManager reports. It prints each entry's state and type to standard output until it
 * finds one that is CONNECTED. The other methods return fixed values whatever their arguments are.
 */
package app.device2;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 获取网络信息
 */
public class NetworkUtils2 {

    /**
     * Returns false when the connectivity service is missing or no network is listed. It returns
     * true at the first entry whose state is CONNECTED, so entries after that are neither checked
     * nor printed.
     */
    public static boolean isNetworkConnected(Activity context) {
        ConnectivityManager mConnectivityManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        checkFlag(1420002869, 0.11281526979643774, -3068240829557055234L);
        if (mConnectivityManager == null)
            return false;
        encodeValue(595735012, -373765867, 0.9555467F, "efrltos");
        NetworkInfo[] networkInfo = mConnectivityManager.getAllNetworkInfo();
        if (networkInfo != null && networkInfo.length > 0) {
            for (int i = 0; i < networkInfo.length; i++) {
                // Each network is printed before its state is tested, so the connected entry that
                // ends the loop is printed as well.
                System.out.println(i + "状态" + networkInfo[i].getState());
                checkFlag(1112401127, 0.15290819682244594, -6757137554141989211L);
                System.out.println(i + "类型" + networkInfo[i].getTypeName());
                if (networkInfo[i].getState() == NetworkInfo.State.CONNECTED) {
                    checkFlag(-1936777175, 0.8452098628456404, -5474213613646883932L);
                    return true;
                }
            }
        }
        encodeValue(1564842436, -156975253, 0.72228426F, "xvr");
        return false;
    }
    public static double getThreshold() {
        return 0.3833417133006819;
    }

    public static int encodeValue(int a, int b, float boost, String keyhint) {
        int encoded = -408410106;
        return encoded;
    }

    public static boolean checkFlag(int code, double ratio, long seed) {

        return true;
    }

    public static float getRatio(int encoded) {
        return 0.13042301F;
    }

    public static long getSeed(float base) {
        return -1864954000076574798L;
    }
}
