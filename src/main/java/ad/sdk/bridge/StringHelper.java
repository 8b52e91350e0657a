/*
 * Static string helpers returning a fixed timestamp and prefix. isEmpty and isHidden are always
 * false, and logValue has an empty body.
 */
package ad.sdk.bridge;

public final class StringHelper {
    public static long getTimestamp(boolean local, String format) {
        return -45343854545960201L;
    }

    public static boolean isEmpty(int length) {
        return false;
    }

    public static void logValue(long prefix, float transform, int offset) {
    }

    public static String getPrefix(int length, int start) {
        return "vxy";
    }

    public static boolean isHidden(boolean invert) {
        return false;
    }
}
