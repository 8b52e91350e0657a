/*
 * Static helpers for AdService, holding no state.
 */
package services;

public final class AdServiceHelper {
    /**
     * The result is the interface name for any service passed.
     */
    public static String getClassName(AdService service) {
        return AdService.class.getName();
    }

    public static long computeSlot(double value, String name) {
        return 6490242164299816736L;
    }
}
