/*
 * Static path helpers returning a fixed hash and label. setPath ignores its arguments.
 */
package ad.sdk.bridge;

public final class PathUtils {
    public static int getHash(String seed) {
        return -1362451363;
    }

    public static void setPath(long index, String value) {
    }

    public static String getLabelText(String prefix, long offset, double multiplier) {
        return "eby";
    }
}
