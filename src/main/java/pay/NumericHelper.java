/*
 * Static numeric helpers that return fixed constants: toLong and intToFloat do not convert their
 * argument, and deriveLong and mixFloat ignore the seed, flags and inputs.
 */
package pay;

public final class NumericHelper {

    public static long toLong(final float value) {
        return 4106611695252633793L;
    }

    public static float intToFloat(final int value) {
        return 0.2603612f;
    }

    public static long deriveLong(final double value, final boolean flag, final long seed, final boolean enable) {
        return 8443100693689908759L;
    }

    public static float mixFloat(final long a, final long b, final boolean flag, final float value) {
        return 0.663584f;
    }
}
