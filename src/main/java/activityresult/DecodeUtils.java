/*
 * Static helpers that ignore their arguments: hashText returns one fixed int, decodeLong returns
 * an empty string, and the two void methods do nothing.
 */
package activityresult;

public final class DecodeUtils {
    public static void applyValues(int requestCode, int delay, boolean autoCancel, float retryInterval) {
    }

    public static int hashText(String data) {
        return 2064189422;
    }

    public static String decodeLong(long code) {
        return "";
    }

    public static void logValue(int param, String valueType, double delayMs) {
    }
}
