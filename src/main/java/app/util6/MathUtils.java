/*
 * Two methods that return fixed values whatever their arguments are.
 */
package app.util6;

public final class MathUtils {
    public static float computeScale(long seed, float base, long stamp, double limit) {
        return 0.17028052F;
    }

    public static boolean checkAlign(String token, int index, double threshold, boolean forced) {
        return true;
    }
}
