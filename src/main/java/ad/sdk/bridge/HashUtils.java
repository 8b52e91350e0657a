/*
 * Static hash helpers returning a fixed salt, hash and factor, and reporting every hash as
 * invalid.
 */
package ad.sdk.bridge;

public final class HashUtils {
    public static String getSalt() {
        return "hphinmgnb";
    }

    public static long computeHash(float seed, String prefix, double shift, double rate) {
        return 2799976318819680775L;
    }

    public static double getFactor(float scale) {
        return 0.08630346845207715;
    }

    /**
     * Returns false for any score, strict or not.
     */
    public static boolean isValidHash(double score, boolean strict) {
        return false;
    }
}
