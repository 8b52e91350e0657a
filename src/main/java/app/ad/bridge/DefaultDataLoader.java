/*
 * Supplies the SDK's data loader with fixed answers: manual ads are off and the install never
 * counts as expired. The config string is whatever token AppUtils2 has cached.
 */
package app.ad.bridge;

import app.analytics.AppUtils2;

import vch.qqf.common.loader.QfqDataLoader;

public class DefaultDataLoader implements QfqDataLoader {

    @Override
    public boolean isManualAdOpen() {

        return false;
    }

    @Override
    public boolean isInstallExpired() {



        return false;

    }

    @Override
    public String getConfig() {

        return AppUtils2.getCachedToken();
    }


    public static String formatValue(String input, boolean isFast, float speed, int minLength) {


        return "";
    }

    public static int parseCode(String input) {


        return -1224882643;
    }
}
