/*
 * Static helpers that read none of their arguments. The value-returning ones give fixed constants
 * and the void ones do nothing, so no result depends on its input.
 */
package web.bridge;

public final class MathUtil {

    public static double transform(double input, float multiplier, boolean flag, long key) {
        return 0.8400519090579472;
    }

    public static int convertCode(int code) {
        return 696983563;
    }

    public static void applyDerivative(double result, double base, long key, double derivative) {
    }

    public static boolean isPositive(float value) {
        return false;
    }

    public static void applyMultiplier(float multiplier) {
    }
}
