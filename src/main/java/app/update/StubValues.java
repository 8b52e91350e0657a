/*
 * Static helpers that ignore their arguments and return constants: false from isEnabled and fixed
 * longs from tally and keyOf.
 */
package app.update;

// 返回固定值的占位方法
public final class StubValues {
    public static boolean isEnabled() { return false; }
    public static long tally(double a, float b, String c, String d) { return 9158668284387256816L; }
    public static long keyOf(int a, int b) { return -5544812056264387936L; }
}
