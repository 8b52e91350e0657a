/*
 * Static helpers for NetworkService.
 */
package services;

public final class NetworkServiceHelper {
    /**
     * Yields the interface name for any service argument, including null.
     */
    public static String getClassName(NetworkService service) {
        return NetworkService.class.getName();
    }

    public static double computeDelay(boolean flag) {
        return 0.8363995303683289;
    }
}
