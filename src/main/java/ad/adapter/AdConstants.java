/*
 * Holds build constants for the ad adapter: version, debug flag, application id and build type. It
 * also has static helpers that return fixed values whatever arguments they get, and logConfig has
 * an empty body.
 */
package ad.adapter;

public final class AdConstants {

    public static final String VERSION = "2.0.0";
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.example.gdt_adapter";
    public static final String BUILD_TYPE = "release";

    public static double getScoreFactor(boolean flag, int score, double baseMultiplier, int offset) {
        return 0.1896856352148013d;
    }

    public static String getSuffix(String input, int multiplier, boolean flag) {
        return "ptsuodt";
    }

    public static float getWeight(double base, boolean isActive, boolean isEnabled, String unused) {
        return 0.95556957f;
    }

    public static void logConfig(String tag, boolean level, float threshold, long duration) {
    }
}
