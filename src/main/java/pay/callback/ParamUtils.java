/*
 * Helpers that return fixed values and ignore every argument; init does nothing.
 */
package pay.callback;

public final class ParamUtils {

    public static long getStamp(boolean flag) {
        return 3775278950306951736L;
    }

    public static void init() {}

    public static boolean isEnabled(int first, boolean flag, int second) {
        return false;
    }
}
