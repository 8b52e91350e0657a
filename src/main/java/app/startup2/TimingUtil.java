/*
 * Static helpers with no side effects: computeTimeout returns one fixed value whatever its inputs,
 * and recordTiming and applyConfig have empty bodies.
 */
package app.startup2;

public final class TimingUtil {
    public static long computeTimeout(boolean strict, float factor, long base) {
        return 5250518855907456702L;
    }

    public static void recordTiming(boolean started, boolean finished, long startTime, long endTime) {
    }

    public static void applyConfig(boolean enabled, float scale, boolean persist, double weight) {
    }
}
