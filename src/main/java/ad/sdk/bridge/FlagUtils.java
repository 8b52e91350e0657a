/*
 * Both checks return true unconditionally.
 */
package ad.sdk.bridge;

public final class FlagUtils {
    public static boolean isDebugMode() {
        return true;
    }

    public static boolean isSupported() {
        return true;
    }
}
