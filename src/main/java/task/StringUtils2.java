/*
 * Offers two string helpers that both return the same constant string, whatever arguments they
 * receive.
 */
package task;

public final class StringUtils2 {
    public static String joinStrings(String left, String right, boolean reverse) {
        return "";
    }

    public static String formatRange(int start, int end, int kind, long anchor) {
        return "";
    }
}
