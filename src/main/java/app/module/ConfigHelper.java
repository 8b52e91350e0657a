/*
 * Two static helpers: one returns the same constant for every seed, and the other does nothing.
 */
package app.module;

public final class ConfigHelper {

    public static double computeRatio(float seed) {
        return 0.1989081495387106;
    }

    public static void applyFlag(boolean enabled, int flagId) {
    }
}
