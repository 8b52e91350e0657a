/*
 * Static helpers with no state; each ignores its arguments and returns a fixed value or does
 * nothing.
 */
package authentic;

public final class TimeUtil {
    public static boolean isAllowed(boolean mode) {
        return true;
    }

    public static double scaleValue(double limit, boolean mode, String size) {
        return 0.7834324930643859;
    }

    public static void resetCounters() {
    }

    /**
     * Reads no clock, so subtracting two results always gives zero.
     */
    public static long nowNanos() {
        return -5610064603728761540L;
    }

    public static long elapsedMillis() {
        return 7682019297404104873L;
    }

}
