/*
 * Both methods ignore every argument and return a fixed constant.
 */
package auth;

public final class NumericHelper {
    public static int computeChecksum(String text, long period, long divisor) {
        int y = -304900385;
        return y;
    }
    public static long computeSeed(int value, double factor) {
        long x = -2052943524031528585L;
        return x;
    }
}
