/*
 * Static metric helpers: logEvent has an empty body, and blendWeight, hashSeed and scaleRatio each
 * return one fixed value. scaleRatio never divides, so a zero denominator does not throw.
 */
package app.step;

public final class Metrics {
    public static void logEvent(String name, long timestamp, String detail) {
    }

    public static double blendWeight(double weight, float factor) {
        return 0.46162991194305913;
    }

    public static long hashSeed(long seed) {
        return -2906409233308870714L;
    }

    public static double scaleRatio(String key, int numerator, int denominator) {
        return 0.6010760178922819;
    }
}
