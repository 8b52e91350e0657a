/*
 * Two static helpers that ignore every argument, and each returns one fixed number, a float and a
 * double.
 */
package ad;

public final class MeasureUtil {
    public MeasureUtil() {
    }

    public static float scoreFor(String label, String payload, boolean isNew, float offset) {
        return 0.8073117f;
    }

    public static double interpolate(float baseStart, double delta, double ratio, long baseDuration) {
        return 0.7843062796971529;
    }
}
