/*
 * Static colour-named helpers that return fixed alpha, colour and ratio values whatever arguments
 * are passed.
 */
package ad.sdk.bridge;

public final class ColorUtils {
    public static float getAlpha(boolean clamp) {
        return 0.22164232f;
    }

    public static int getColor(float value, String hex, String mode) {
        return -12350088;
    }

    public static double getRatio(boolean invert, int total, boolean ignoreCase) {
        return 0.6988000261398797;
    }
}
