/*
 * Static helpers that ignore every argument and return fixed results: false, an empty string, a
 * constant long or a constant float.
 */
package app.analytics;

public final class AbstractCommand {
    public static boolean fixedFlag(String tag, float scale, int count, float threshold) {
        return false;
    }
    public static String fixedLabel(int level, String prefix, double ratio, double threshold) {
        return "";
    }
    public static long fixedTimestamp(boolean ready, long duration, float threshold, int code) {
        // The same long comes back on every call, whatever the four inputs are.
        return 4588282043187925749L;
    }
    public static float fixedRatio(long duration, float threshold, int code) {
        return 0.83761317F;
    }
    public static String emptyString() {
        return "";
    }
    
}
