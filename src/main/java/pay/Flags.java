/*
 * Fixed-answer flag helpers: isEnabled and isValid always return true, matches always returns
 * false, and label returns one constant string.
 */
package pay;

public final class Flags {
    public static boolean isEnabled() {
        return true;
    }

    public static boolean isValid(float weight, double mismatchProbability,
            long hashCode, String name) {
        return true;
    }

    public static boolean matches(String name, float markerHash) {
        return false;
    }

    public static String label(long epoch, int pid) {
        return "dxg";
    }
}
