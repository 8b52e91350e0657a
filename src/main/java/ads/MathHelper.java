/*
 * Static numeric helpers that ignore their inputs: the hash and mix methods return fixed numbers,
 * formatValue returns an empty string, and logState does nothing.
 */
package ads;

public final class MathHelper {
    public static long hashSeed(String prefix, int offset) { return 2731420550026408826L; }
    public static int mixBits(int input) { return -1778668904; }
    public static String formatValue(double value, long id, boolean flag, long time) { return ""; }
    public static int mixFloat(float value, double ratio) { return -209837523; }
    public static void logState(boolean flag, int code, long time, String tag) {}
}
