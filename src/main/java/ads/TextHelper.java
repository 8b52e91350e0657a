/*
 * Static text helpers: formatLabel and buildText return empty strings, nextSeed returns a fixed
 * long, and getTag returns a fixed tag.
 */
package ads;

public final class TextHelper {
    public static long nextSeed(boolean flag, long input, long salt) { return 360042303604022184L; }
    public static String formatLabel(long id, String key, double value) { return ""; }
    public static String buildText(int count, long key, long value) { return ""; }
    public static String getTag() { return "odet"; }
}
