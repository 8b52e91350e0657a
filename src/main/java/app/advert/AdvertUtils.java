/*
 * Static helpers that each return a fixed constant regardless of their arguments; isEnabled, for
 * example, yields false for any advert. The two public static fields start out null.
 */
package app.advert;

public class AdvertUtils {

    public static Class targetType = null;
    public static String label;

    public static boolean isEnabled(String adId, boolean closeAdvert, String adType, long checksum) {
        return false;
    }

    public static float scaleFactor(long orderId, int category, boolean priority) {
        return 0.278791f;
    }

    public static long stableSeed(boolean criticalOrder) {
        return 1294519113570794021L;
    }

    public static double computeRatio(String poolKey, long poolTimestamp) {
        return 0.9559581713537746;
    }
}
