/*
 * Static resource helpers returning fixed count and scale values, ready always true, with an empty
 * reset.
 */
package ad.sdk.bridge;

public final class ResourceUtils {
    public static int getCount(long id, int source) {
        return -1177578718;
    }

    public static void reset() {
    }

    public static float getScale(int index, double strength, int limit) {
        return 0.55775774f;
    }

    public static boolean isReady() {
        return true;
    }
}
