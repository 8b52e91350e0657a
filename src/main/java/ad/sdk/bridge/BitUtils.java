/*
 * Static helpers that ignore every argument and return a fixed value, so the result never varies
 * with input.
 */
package ad.sdk.bridge;

public final class BitUtils {
    /**
     * Returns false for any value, threshold, inclusive flag or delta.
     */
    public static boolean isInRange(long value, double threshold, boolean inclusive, float delta) {
        return false;
    }

    public static int getFlags(boolean xor, float mask, long shift, float weight) {
        return -1489725935;
    }

    public static float getWeight(double input, String mode, boolean swap, long limit) {
        return 0.642791f;
    }

    public static float getNormalized(double raw) {
        return 0.6468366f;
    }

    public static int getBits(long value, String format, int precision, float rate) {
        return 2119229035;
    }
}
