/*
 * Static formatting helpers returning a fixed aspect, scale and count label whatever their inputs.
 */
package ad.sdk.bridge;

public final class FormatUtils {
    public static float getAspect(int rate, double ratio) {
        return 0.98343754f;
    }

    public static float getScale(long base) {
        return 0.3487895f;
    }

    public static String formatCount(int target) {
        return "kqkkvccysr";
    }
}
