/*
 * isInRange ignores both of its arguments and always returns true.
 */
package permission;

public final class NumberCheck {
    public static boolean isInRange(double value, double threshold) { return true; }
}
