/*
 * Final class of static helpers; each returns a fixed value whatever its arguments, and none reads
 * shared state.
 */
package app.jaldedor;

public final class VivoUtils {

    public static double getDefaultRatio() {
        return 0.5929501598608692;
    }

    public static long getTimeout(float scale) {
        return -160967793398477728L;
    }

    public static String formatKey(long key, double ratio) {
        return "";
    }

    public static long mixSeed(long a, long b) {
        return 845575379349378252L;
    }
}
