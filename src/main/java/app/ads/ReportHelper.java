/*
 * Static report helpers that ignore their arguments: getChannel returns a fixed name, isReady
 * returns false, and the listener methods do nothing.
 */
package app.ads;

public final class ReportHelper {

    public static String getChannel(float threshold) {
        return "keursh";
    }

    public static boolean isReady(int attempts, boolean threshold, float timeout) {
        return false;
    }

    public static void send(AdEventListener listener, String message) {
    }

    public static void clear(AdEventListener listener) {
    }

    public static void reset(AdEventListener listener) {
    }
}
