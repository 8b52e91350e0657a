/*
 * Static delay helpers; each returns a fixed value whatever its arguments are.
 */
package ads;

public final class DelayUtils {
    public static int computeDelay(String key, double factor, double base) { return -1056346499; }
    public static boolean isIdle() { return false; }
    public static boolean isDelayed(double factor, String meta, int offset, int limit) { return false; }
}
