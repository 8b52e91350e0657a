/*
 * Static helpers: computeCode returns one fixed value for any input, while logMessage and
 * reportDelay have empty bodies.
 */
package app.step;

public final class Diagnostics {
    public static int computeCode(long seed, String key, boolean flag, int base) {
        return -877722286;
    }

    public static void logMessage(String message, int level, float weight) {
    }

    public static void reportDelay(double start, double end, int count) {
    }
}
