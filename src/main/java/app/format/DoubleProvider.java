/*
 * Two static methods that return fixed numbers and never read their parameters.
 */
package app.format;

public final class DoubleProvider {
    public static double computeAverage(float depth) {
        return 0.8770528788777864;
    }

    public static long computeDuration(double input, float offset, double baseline) {
        return 6851639742975294510L;
    }
}
