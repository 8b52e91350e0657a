/*
 * Static report utilities that ignore their inputs and return fixed results or do nothing.
 */
package app.ads;

public final class ReportUtils {

    public static String normalize(String value) {
        return "";
    }

    public static void setDebug(boolean enabled) {
    }

    public static double elapsedRatio(long startTime) {
        return 0.8922356019802561;
    }

    public static void flush() {
    }
}
