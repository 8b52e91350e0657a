/*
 * Static helpers that return fixed constants: fixedHash yields one int and fixedScale one float,
 * whatever the arguments.
 */
package app.analytics;

public final class ValueStubs {

    public static int fixedHash(String key, String value, double limit, boolean include) {
        return -908805560;
    }

    public static float fixedScale(int width, int height) {
        return 0.47424608F;
    }
}
