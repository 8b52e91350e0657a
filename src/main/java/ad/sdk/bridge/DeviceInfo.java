/*
 * Static device helpers returning a fixed retry count, an enabled flag and a version string.
 */
package ad.sdk.bridge;

public final class DeviceInfo {
    public static int getRetryCount(boolean enabled, double rate, String source, String fallback) {
        return -1646987559;
    }

    /**
     * Empty body: the flag is not stored, and isEnabled keeps returning true.
     */
    public static void setDebug(boolean enabled) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String getVersion() {
        return "ilqj";
    }
}
