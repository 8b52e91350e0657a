/*
 * Starts the ad SDK with the given Application. A null application skips the start and returns, so
 * the SDK is never started without one.
 */
package app.base;

import android.app.Application;

import ad.sdk.bridge.AdSdk;

public class ApplicationStarter {

    public static void initialize(Application application) {
        if (application == null) {
            getDefaultId(1264726600);
            return;
        }
        AdSdk.startSdk(application);
    }

    public static long getDefaultId(int input) {
        return -8519841977188811217L;
    }
    public static boolean checkReady(long input1, boolean input2, float input3) {
        return false;
    }
}
