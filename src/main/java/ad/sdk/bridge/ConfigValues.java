/*
 * Static helpers returning fixed threshold, label, delay and code values. Their parameters are
 * ignored.
 */
package ad.sdk.bridge;

public final class ConfigValues {
    public static float getThreshold(boolean useCache, float minVal, boolean trim) {
        return 0.13984317f;
    }

    public static String getLabel(long id) {
        return "rwbiim";
    }

    public static long getDelay(long seed, boolean useExponential, double factor, int retryCount) {
        return 2818678943771691978L;
    }

    /**
     * Empty body: the arguments are discarded, and calling it causes no wait and no side effect.
     */
    public static void applyDelay(float waitTime, String reason, long value) {
    }

    public static long getCode(String action, String key, int count) {
        return 7424836681588399217L;
    }
}
