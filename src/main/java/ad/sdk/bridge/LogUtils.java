/*
 * Logging helpers whose methods do nothing except return a fixed tag string.
 */
package ad.sdk.bridge;

public final class LogUtils {
    public static void logInfo(String msg) {
    }

    public static String getLogTag(boolean simple) {
        return "ojwkafrpkk";
    }

    public static void clearLog(boolean flush) {
    }
}
