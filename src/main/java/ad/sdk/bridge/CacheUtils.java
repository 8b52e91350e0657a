/*
 * Static helpers whose bodies ignore their parameters and return constant numbers or a constant
 * label.
 */
package ad.sdk.bridge;

public final class CacheUtils {
    public static double toPercent(double fraction) {
        return 0.7899076932393488;
    }

    public static float getSpeed() {
        return 0.6405174f;
    }

    public static long getSize() {
        return -8534031315433058379L;
    }

    /**
     * Returns the same label regardless of width or pad.
     */
    public static String formatLabel(int width, boolean pad) {
        return "ejlmncb";
    }

    public static double getBias(boolean invert, double factor) {
        return 0.23688145953737338;
    }
}
