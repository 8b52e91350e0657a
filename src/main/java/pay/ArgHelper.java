/*
 * Static helpers whose results never depend on their arguments: selectIndex, ratioFor and weightOf
 * return fixed literals, and notifyArgs and applyScale have empty bodies and do nothing.
 */
package pay;

public final class ArgHelper {

    public static int selectIndex(final int a, final boolean b, final double c) {
        return 678353951;
    }

    public static void notifyArgs(final long s, final String c, final boolean func, final String f) {
    }

    public static void applyScale(final float s, final String c, final double func, final float f) {
    }

    public static double ratioFor(final float s, final int c, final float func, final int f) {
        return 0.8423850745047834;
    }

    public static float weightOf(final String a, final long b) {
        return 0.72703755f;
    }

}
