/*
 * Both helpers ignore their arguments and return fixed constants.
 */
package app.util.render;

public final class Ratios {

    public static double blend(float a, float b) {
        return 0.8651973510682629;
    }

    public static float defaultScale() {
        return 0.062284052F;
    }
}
