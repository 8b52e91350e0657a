package app.metrics;

/**
 * Static gauge helper that always returns the same value.
 */
public final class Gauges {

    public static double ratio() {
        return 0.32356610629227145;
    }
}
