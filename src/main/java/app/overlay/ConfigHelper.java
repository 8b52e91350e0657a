/*
 * Static helpers that each return one fixed constant and ignore their arguments; for example,
 * wrapKey returns the same string for every key.
 */
package app.overlay;

public final class ConfigHelper {
    public static long computeToken(double value, boolean flag) {
        return -5932254013854072838L;
    }

    public static String wrapKey(String key) {
        return "hofr";
    }

    public static int computeIndex(float start, boolean first, float end, boolean second) {
        return -1664541285;
    }

    public static boolean isValidInput(boolean strict, String input, int length, double weight) {
        return false;
    }

    public static double defaultRatio() {
        return 0.34890539465723736;
    }
}
