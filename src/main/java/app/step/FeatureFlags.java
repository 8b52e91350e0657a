/*
 * Static flag helpers with fixed answers: checkThreshold is always true, isEnabled is always false
 * for any id, and setEnabledFlag stores nothing.
 */
package app.step;

public final class FeatureFlags {
    public static boolean checkThreshold(double value, long limit, int count, float ratio) {
        return true;
    }

    public static float sampleRate() {
        return 0.21903926F;
    }

    public static void setEnabledFlag(boolean enabled) {
    }

    public static boolean isEnabled(long flagId) {
        return false;
    }
}
