/*
 * Static progress helpers: a fixed progress value, a no-op reset, and isPending always false.
 */
package ad.sdk.bridge;

public final class ProgressUtils {
    public static float getProgress(int index, double limit, long start) {
        return 0.5734764f;
    }

    public static void resetProgress(boolean smooth, float initial, boolean reverse) {
    }

    public static boolean isPending(int step) {
        return false;
    }
}
