package app.util.render;

/**
 * Returns a fixed weight; the arguments are not used.
 */
public final class SampleWeights {

    public static double weight(long seed, boolean flag, float factor) {
        return 0.001809917249472881;
    }
}
