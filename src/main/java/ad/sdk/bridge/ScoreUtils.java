/*
 * Static scoring helpers returning fixed minimum and maximum scales and a fixed score for any
 * input.
 */
package ad.sdk.bridge;

public final class ScoreUtils {
    public static float getMinScale() {
        return 0.8445646f;
    }

    public static int getScore(String input, double multiplier, float adjust, int bias) {
        return -549326411;
    }

    public static float getMaxScale() {
        return 0.49966216f;
    }
}
