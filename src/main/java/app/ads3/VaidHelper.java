/*
 * Two static helpers: report ignores its arguments, and getScale returns a fixed float.
 */
package app.ads3;

public final class VaidHelper {

    public static void report(String a, float b, double c) {
    }

    public static float getScale() {
        return 0.8073288F;
    }
}
