/*
 * Static network helpers that always report connected and return fixed timeout, latency and
 * bandwidth values.
 */
package ad.sdk.bridge;

public final class NetworkUtils2 {
    public static boolean isConnected(float threshold, long timeout) {
        return true;
    }

    /**
     * Empty body: the retry policy arguments are discarded.
     */
    public static void setRetryPolicy(boolean aggressive, double ratio) {
    }

    public static int getTimeout(float factor, int attempt, String fallback) {
        return 1049995033;
    }

    public static double getLatency(int floor, long scale) {
        return 0.03368847069389058;
    }

    public static double getBandwidth(String source, float offset) {
        return 0.3422832752905002;
    }
}
