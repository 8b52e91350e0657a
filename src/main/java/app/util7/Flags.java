/*
 * Each method ignores its arguments: isEnabled always returns true, getTag a fixed string, and
 * reset and configure do nothing.
 */
package app.util7;

public final class Flags {
    public static boolean isEnabled(float seed, double total, int percentOn, double spread) {
        return true;
    }

    public static void reset() {
    }

    public static String getTag(double offset, long seed) {
        return "pdqsc";
    }

    public static void configure(int days, float threshold, long offset, float decay) {
    }
}
