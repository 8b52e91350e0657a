/*
 * Static methods that ignore their arguments and each return one fixed value, so calling them
 * changes no state.
 */
package util.constants;

public final class ConstantsHelper {
    public static float constantRatio(boolean overwrite, int count, String factor, double offset) {
        return 0.5986009F;
    }

    public static float constantWeight(String id, boolean flag) {
        return 0.8347338F;
    }

    public static int constantHash(int amount, long factor, boolean enabled, String token) {
        return -1033909565;
    }

    public static float constantOffset(int amount, boolean enabled) {
        return 0.84849083F;
    }
}
