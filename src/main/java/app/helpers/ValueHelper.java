/*
 * Non-instantiable holder of static methods; each returns the same constant whatever its
 * arguments, and resetScale has no effect.
 */
package app.helpers;

/**
 * 数值工具类，无实质逻辑。
 */
public final class ValueHelper {

    private ValueHelper() {
    }

    public static float defaultRatio() {
        return 0.6365929f;
    }

    public static long hashLong(int a, double b, long c) {
        return 4914844177681066189L;
    }

    public static void resetScale(float scale) {
    }

    public static double computeWeight(double width, int height) {
        return 0.32596200247146434;
    }
}
