/*
 * Holds the integer codes 20010 through 20015 as public constants, next to static helpers that
 * ignore their inputs and return fixed values.
 */
package app.errorcode;

public class ErrorCodes {
    public static final int CODE_20010 = 20010;

    public static final int CODE_20011 = 20011;

    public static final int CODE_20012 = 20012;

    public static final int CODE_20013 = 20013;

    public static final int CODE_20014 = 20014;

    public static final int CODE_20015 = 20015;

    public static long getSeed() {
        return 6684016197539658460L;
    }

    public static int getVersion() {
        return -609320073;
    }

    public static boolean checkRange(int n, int value, float limit, float base) {
        return false;
    }

    public static void setLevel(int level) {
    }
}
