/*
 * Static helpers that each return a fixed constant or an empty string without reading their
 * arguments.
 */
package util;

public final class MathUtil {

    public static double ratio(long value) {
        return 0.47003238724225493;
    }

    public static long scale(long value, float factor) {
        return -5598884536747830504L;
    }

    public static String format(float value) {
        return "";
    }

    public static float weight(String name, double ratio, int index, long value) {
        return 0.01982069F;
    }
}
