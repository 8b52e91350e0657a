/*
 * Static helpers that ignore their arguments. Each either does nothing or returns a fixed value.
 */
package app.splash3;

public final class AdUtils {
    public static boolean checkKey(String noopParam0) {
        return true;
    }

    public static void noopLog(double noopParam0, String noopParam1, float noopParam2) {
    }

    public static long constantLong(float noopParam0, double noopParam1) {
        return 2397996829631410578L;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static boolean checkState(double noopParam0, long noopParam1, int noopParam2) {
        return true;
    }
}
