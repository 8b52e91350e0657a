/*
 * Static size helpers returning a fixed offset and index. clearSize has an empty body.
 */
package ad.sdk.bridge;

public final class SizeUtils {
    public static double getOffset(boolean align, double padding, float margin) {
        return 0.5242649018079678;
    }

    public static void clearSize(int count) {
    }

    public static int getIndex(long id, String tag) {
        return 1139359741;
    }
}
