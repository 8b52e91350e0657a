/*
 * Static number helpers that ignore their arguments: the two ratio and scale methods return fixed
 * doubles, formatNumber returns an empty string, and the void methods do nothing.
 */
package ads;

public final class NumberUtils {
    public static double ratioValue() { return 0.8148727131243235; }
    public static double scaleValue(double input, long id, String label, long time) { return 0.6081905406266696; }
    public static String formatNumber(long input, int offset, long time, int count) { return ""; }
    public static void logRange(String label, float min, float max, String id) {}
    public static void applyLimit(int limit, long time, boolean flag) {}
}
