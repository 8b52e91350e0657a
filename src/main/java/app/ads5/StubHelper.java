/*
 * Holds three static methods that ignore their arguments: two do nothing and computeRatio always
 * returns 0.21663982f.
 */
package app.ads5;

public final class StubHelper {


    public static void recordCount(int v)
    {

    }

    public static void acceptMetrics(float f, int i, double d)
    {

    }

    public static float computeRatio(float value, String input, int multiplier, int offset)
    {
        return new Float(".21663" +
                "982");
    }
}
