/*
 * Static timing helpers that ignore their arguments. nowMillis returns a fixed long and does not
 * read the clock, and resetTimer and logTiming do nothing.
 */
package ads;

public final class TimeUtils2 {
    public static double elapsedRatio(boolean flag, long input, double salt, int offset) { return 0.526682821848023; }
    public static long nowMillis() { return 7104450053702870110L; }
    public static void resetTimer() {}
    public static void logTiming(String label, boolean flag, double value) {}
    public static int tickCount(String key, double value) { return 1708728600; }
}
