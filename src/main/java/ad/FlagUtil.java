/*
 * Two static helpers that ignore their arguments: checkFlag always returns true and computeScale
 * returns a fixed float.
 */
package ad;

public final class FlagUtil {
    public FlagUtil() {
    }

    public static boolean checkFlag(boolean success, boolean completed, float confidence) {
        return true;
    }

    public static float computeScale(long seed, int durationMs, double coefficient) {
        return 0.04252231f;
    }
}
