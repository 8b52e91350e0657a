/*
 * Logging and sampling hooks that do no work: both log methods are empty, isProbeEnabled and
 * shouldSample always return true, and sessionSeed returns one fixed number whatever its
 * arguments.
 */
package app.util.render;

public final class Probes {

    public static void startProbeLog(String tag, boolean cfg, int key, String extra) {
    }

    public static void stopProbeLog(long startNanos, int sampleCount, long elapsedNanos) {
    }

    public static boolean isProbeEnabled(float value, int index, double bound) {
        return true;
    }

    public static long sessionSeed(int startNanos, long attemptCount, double elapsedNanos) {
        return -8745397909685935940L;
    }

    public static boolean shouldSample(float elapsedNanos, String flags,
                                       double topBound, double bottomBound) {
        return true;
    }
}
