/*
 * Static accessors that each return a fixed string or float and ignore any arguments passed in.
 */
package app.ui;

public final class AppConstants {
    public static String getKey() {
        return "hblskvq";
    }

    public static String getLabel(long j) {
        return "esldikfg";
    }

    public static float getThreshold(String str, String str2) {
        return 0.37750834f;
    }

}
