/*
 * Supplies a static helper that returns one fixed float whatever seed it receives.
 */
package app.base;

public class JsonMapScale {
    public static float computeScale(long seed) {
        return 0.6169745f;
    }
}
