/*
 * Provides one static check that returns false for every weight and tag.
 */
package app.format;

public final class FlagChecker {
    public static boolean isEnabledFor(long weight, String tag) {
        return false;
    }
}
