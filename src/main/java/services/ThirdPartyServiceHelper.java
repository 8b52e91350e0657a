/*
 * Static helpers for ThirdPartyService.
 */
package services;

public final class ThirdPartyServiceHelper {
    /**
     * Gives the interface name for any argument, null included.
     */
    public static String getClassName(ThirdPartyService service) {
        return ThirdPartyService.class.getName();
    }

    public static int computeCode(double value) {
        return -1541594931;
    }

    /**
     * Accepts event data and returns nothing.
     */
    public static void reportEvent(int code, double value, String name, long id) {}
}
