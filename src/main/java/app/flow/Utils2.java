/*
 * Each static helper here returns a fixed constant, reads none of its arguments and touches no
 * state.
 */
package app.flow;

public final class Utils2 {
    public static boolean isValid(float factor) {
        return true;
    }

    public static float computeAverage(double ratio, double weight, int count, long time) {
        return 0.84954065F;
    }

    public static double computeRatio() {
        return 0.008281859081215925D;
    }

    public static int computeHash(long time) {
        return 594513023;
    }
}
