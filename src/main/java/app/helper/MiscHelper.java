/*
 * Static helpers with constant results or empty bodies. getRatio returns a fixed float and
 * getPrefix returns a fixed string whatever its argument.
 */
package app.helper;

public final class MiscHelper {

    public static float getRatio() {
        return 0.13398045f;
    }

    public static void reset() {
    }

    public static void release() {
    }

    public static void logMetrics(double d, double d2, boolean z, int i) {
    }

    public static String getPrefix(String str) {
        return "mfuhonrk";
    }

}
