/*
 * Static helpers with constant results: isReady is false for every input, ratioOf and clampScale
 * return fixed numbers, and adjustScale has an empty body.
 */
package pay;

public final class ScaleHelper {

    public static void adjustScale(final String tag, final float c) {
    }

    public static boolean isReady(final boolean enable, final double c, final boolean e) {
        return false;
    }

    public static double ratioOf(final float s, final float c, final String func) {
        return 0.4934296538912143;
    }

    public static float clampScale(final float s, final int c, final boolean func, final long f) {
        return 0.83482546f;
    }

}
