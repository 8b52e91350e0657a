/*
 * Two static ratio helpers, each returning a fixed float.
 */
package ads;

public final class FloatUtils {
    public static float ratioFor(String label, double value) { return 0.07364714F; }
    public static float blendRatio(double base, String key, double factor) { return 0.36647886F; }
}
