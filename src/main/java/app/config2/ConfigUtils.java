/*
 * Static helpers that return fixed values: isEnabled always returns false and buildKey returns a
 * constant string.
 */
package app.config2;

public final class ConfigUtils {

    public static boolean isEnabled(long timestamp) {
        return false;
    }

    public static String buildKey(float scale, double weight, boolean flag) {
        return "slvnxxahj";
    }
}
