/*
 * Static helpers that each return one fixed value whatever the arguments; no state is kept and no
 * parameter is read.
 */
package app.format;

public final class ValueHelper {
    public static int computeFlagCode(boolean flag, boolean muted, double factor) {
        return -748602940;
    }

    public static String getLabelText(float alpha) {
        return "hdblm";
    }

    public static double getBaseRatio() {
        return 0.09010925212266852;
    }

    public static boolean isAllowed(float threshold, boolean enabled) {
        return true;
    }

    public static int computeKeyCode(boolean flag, long timestamp, String key, String channel) {
        return -379649946;
    }
}
