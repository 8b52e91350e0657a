/*
 * Registers a helper module, marked AppModule and extending BaseHelper. Each of its static methods
 * returns a fixed value whatever its arguments.
 */
package app.loader.base;

import app.annotation.AppModule;

import app.helper.BaseHelper;

@AppModule
public class AppHelper extends BaseHelper {

    public static boolean isPositive(float value) {


        return true;
    }

    public static float calculateRatio(long count, int p1, int p2, double p3) {


        return 0.818519F;
    }

    public static String getLabel(boolean enableSecondary) {


        return "";
    }
}
