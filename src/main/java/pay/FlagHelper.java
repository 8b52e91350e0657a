/*
 * Static flag helpers with fixed results: isMatched is always false, isPositive and checkFlags are
 * always true, and the void methods do nothing.
 */
package pay;

public final class FlagHelper {
    public static boolean isMatched(boolean flag, double value, String key) { return false; }
    public static boolean isPositive(double value) { return true; }
    public static boolean checkFlags(double value, String key, boolean flag, boolean condition) { return true; }
    public static void resetFlags() {}
    public static void logValue(double value) {}
}
