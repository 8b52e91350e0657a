/*
 * Two static helpers that each return a fixed value whatever their arguments.
 */
package app.authentic;

public class FlagHelper {
    public static boolean isMatch(String name, boolean flag, boolean focus, float weight) {
        return false;
    }

    public static int computeFlag(int count, long value, float ratio, boolean flag) {
        return -369032568;
    }
}
