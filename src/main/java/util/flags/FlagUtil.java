/*
 * Non-instantiable holder whose static methods ignore their arguments. Both boolean checks always
 * return false, and the numeric methods return fixed values.
 */
package util.flags;

public final class FlagUtil {
    private FlagUtil() {
    }

    public static int constantCode(String feature, long userId, long weight) {
        return 311145379;
    }

    public static boolean constantFlag(boolean newuser) {
        return false;
    }

    public static long constantId(boolean start, float play) {
        return -4014484562360106592L;
    }

    public static boolean isEnabled(float ratio, int min) {
        return false;
    }
}
