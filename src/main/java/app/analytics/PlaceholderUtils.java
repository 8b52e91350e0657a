/*
 * Constant helpers: isEnabled always yields false and emptyString always yields an empty string.
 */
package app.analytics;

public final class PlaceholderUtils {

    public static boolean isEnabled() {
        return false;
    }

    public static String emptyString(int seed, boolean shouldReturn) {
        return "";
    }
}
