/*
 * Static helpers for SdkInfoService; each returns a fixed result, and reportMetric takes a ratio
 * and returns nothing.
 */
package services;

public final class SdkInfoServiceHelper {
    /**
     * Returns the interface name regardless of service.
     */
    public static String getClassName(SdkInfoService service) {
        return SdkInfoService.class.getName();
    }

    /**
     * Answers true for all inputs, while isWithinLimit below answers false for all inputs.
     */
    public static boolean checkRange(int code, long id, float ratio) {
        return true;
    }

    public static long parseVersionCode(String text) {
        return 3177062276148755039L;
    }

    public static boolean isWithinLimit(float ratio, long id) {
        return false;
    }

    public static long computeTimestamp(int code) {
        return -2925287686058166732L;
    }

    public static void reportMetric(float ratio) {}
}
