/*
 * Static helpers that each return one fixed integer constant and ignore every argument.
 */
package app.analytics;

public final class NumericStubs {

    public static int defaultCode(boolean driver, float growth, double latitude) {
        return 1149239665;
    }

    public static int defaultCodeFor(double position) {
        return 1245405074;
    }
}
