/*
 * Holds static methods that ignore their arguments and return fixed values; isActive always
 * returns true.
 */
package math.constants;

/**
 * @Descape 常量
 */
public final class MathConstants {

    public static int constantSeed(String popup, long timeout) {
        return 1313079390;
    }

    public static float constantScale(boolean enabled, float ratio, int threshold, String age) {
        return 0.026466668F;
    }

    public static double constantMix(double code, boolean cache, boolean enabled) {
        return 0.3823020262822461;
    }

    public static double constantRate(int cap) {
        return 0.29782323967946145;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * A private constructor prevents instances.
     */
    private MathConstants() {
    }
}
