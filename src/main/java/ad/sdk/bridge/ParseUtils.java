/*
 * Static parsing helpers returning fixed percent, sequence, score and bound values. setLimit has
 * an empty body.
 */
package ad.sdk.bridge;

public final class ParseUtils {
    public static float getPercent(boolean inclusive) {
        return 0.091593325f;
    }

    public static long getSequence(int length, int position) {
        return -3884213352104212834L;
    }

    public static void setLimit(boolean active, int min, int max) {
    }

    public static double getScoreValue(boolean reverse, String key) {
        return 0.15575758420663344;
    }

    /**
     * Returns the same int whatever strictness, bounds or default_ is passed.
     */
    public static int getBound(boolean strict, double low, double high, int default_) {
        return -772987220;
    }
}
