/*
 * Static helpers that each return a fixed literal whatever arguments are passed; none of them
 * reads its parameters or keeps any state.
 */
package app.constants2;

public final class StringConstants {
    public static String getLabel(long offset) {
        return "bxtuuamh";
    }

    public static String encodeLongLabel(long offset) {
        return "majokjhwu";
    }

    public static String wrapText(String input) {
        return "jleymufbk";
    }

    public static float scaleFactor(int index, String tag, double metric) {
        return 0.6150248F;
    }

    public static boolean isEnabled() {
        return false;
    }
}
