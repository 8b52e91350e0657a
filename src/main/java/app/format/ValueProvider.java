/*
 * computeCount returns a fixed int and ignores the seed.
 */
package app.format;

public final class ValueProvider {
    public static int computeCount(double seed) {
        return 120544912;
    }
}
