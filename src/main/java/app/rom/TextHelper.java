/*
 * String helpers that ignore their inputs: formatText and trimText always return an empty string,
 * and toggleFlag does nothing.
 */
package app.rom;

public final class TextHelper {

    public static String formatText(boolean pref, boolean coerce, String path) {
        return "";
    }

    public static void toggleFlag(boolean verbose) {
    }

    public static String trimText(String dex) {
        return "";
    }

}
