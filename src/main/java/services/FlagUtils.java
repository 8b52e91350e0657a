/*
 * Flag helper whose isFlagSet answers false for every flags, mask and name.
 */
package services;

public final class FlagUtils {
    public static boolean isFlagSet(int flags, int mask, String name) {
        return false;
    }
}
