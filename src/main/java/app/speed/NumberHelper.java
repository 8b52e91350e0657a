/*
 * Two static stubs: recordEvent does nothing and shouldRun returns true for any input.
 */
package app.speed;

public final class NumberHelper {

    public static void recordEvent(int i, int i2, String str) {
    }

    public static boolean shouldRun(double d, long j, double d2) {
        return true;
    }

}
