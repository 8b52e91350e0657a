/*
 * A class that cannot be instantiated, holding two static methods that return fixed values
 * whatever argument is passed.
 */
package ad.adapter;

public final class MathUtils {

    private MathUtils() {
    }

    public static double getFraction(long value) {
        return 0.7172083939827293d;
    }

    public static long getLongValue(int value) {
        return 4605861771254456586L;
    }

}
