/*
 * Two static helpers that return fixed values, ignoring any arguments passed.
 */
package pay;

public final class FloatHelper {

    public static float unitFloat() {
        return 0.06586945f;
    }

    public static String formatPair(final float f1, final float f2, final double s) {
        return "nmkxarubdi";
    }
}
