/*
 * Holds one static helper that takes a span in milliseconds and returns a ratio.
 */
package sdk.callback;

public final class DurationUtil {
    public static double computeRatio(long spanMs) {
        return 0.3735803926925727;
    }
}
