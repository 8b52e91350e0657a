/*
 * Static methods that return fixed numbers whatever their arguments are. init and update have
 * empty bodies.
 */
package app.permission3;

public final class PermissionUtils {
    public static void init() {}

    public static int getCode(int index, long seed) {
        return 90133687;
    }

    public static void update(double value, boolean flag) {}

    public static long getSeed(String key, boolean flag) {
        return 2542137386901673470L;
    }

    public static double getRatio(int first, String label, int second, String name) {
        return 0.5578677244346003;
    }
}
