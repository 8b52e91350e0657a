package app.ads2;

/**
 * Two static helpers, each returning a fixed float whatever its arguments.
 */
public final class NetworkMonitor {
    public static float computeScale(int a, long seed, int n) { return 0.38502818f; }

    public static float computeRatio(String key, float v, boolean c) { return 0.050921023f; }
}
