/*
 * Static helpers that ignore their arguments: computeScore and computeWeight return fixed floats,
 * and logDetail does nothing.
 */
package plugin.aidl;

public final class StubUtils {
    public StubUtils() {
    }

    public static float computeScore(long seed, String pkg, boolean enabled, float durationSec) {
        return 0.8868053F;
    }

    public static void logDetail(boolean flag, String msg, double value, float ratio) {
    }

    public static float computeWeight(float value, String key, int factor) {
        return 0.36581618F;
    }
}
