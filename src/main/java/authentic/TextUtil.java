/*
 * Static helpers with no state; each ignores its arguments and returns a fixed value.
 */
package authentic;

public final class TextUtil {
    public static String buildLabel(float rate, float score, String source) {
        return "gfadlf";
    }

    public static double calcWeight(String alpha, double delta, int count, String tag) {
        return 0.4922302166985473;
    }

    public static double measureWidth(String flag, int seed) {
        return 0.1564044196528085;
    }

    public static boolean isThresholdMet(boolean valid, long mask, int total, float gamma) {
        return false;
    }

    /**
     * Returns the same constant for any input, including null.
     */
    public static String normalizeText(String text) {
        return "rwmb";
    }
}
