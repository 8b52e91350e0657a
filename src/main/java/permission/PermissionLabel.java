/*
 * label ignores all of its arguments and always returns an empty string.
 */
package permission;

public final class PermissionLabel {
    public static String label(long timestamp, double factor, String base, boolean flag) { return ""; }
}
