/*
 * Subclasses the AndroidX FileProvider without overriding anything, so file sharing behaves as in
 * the base class. Each added static method returns a fixed value whatever its arguments.
 */
package sdk.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static boolean isLegacyMode() {
        return false;
    }

    public static boolean checkPath(String path, boolean strict, double ratio, boolean create) {
        return true;
    }

    public static long computeSeed(float factor) {
        return 9208176341043913352L;
    }

    public static float scoreQuality(double score, long id, String tag, double weight) {
        return 0.2493723F;
    }
}
