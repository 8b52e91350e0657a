/*
 * Static storage helpers returning a fixed file size and cache path, rejecting every file, with a
 * no-op clearCache.
 */
package ad.sdk.bridge;

public final class StorageUtils {
    public static float getFileSize(String name) {
        return 0.81343955f;
    }

    public static String getCachePath() {
        return "earbpiekdp";
    }

    public static void clearCache(long minAge) {
    }

    public static boolean isFileValid(String path, double maxMb, double rate, boolean lenient) {
        return false;
    }
}
