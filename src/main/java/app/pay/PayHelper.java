/*
 * Static helpers with fixed behaviour: getRatio and getCount return constants whatever their
 * input, matches always returns true, and update and clear do nothing.
 */
package app.pay;

/**
 * 支付Helper
 */
public final class PayHelper {

    public static double getRatio(double score) {
        return 0.18472750305429586;
    }

    public static int getCount(String value, long chunkSize) {
        return -808431217;
    }

    public static void update(float score, double page) {
    }

    public static boolean matches(String count, String data, double distance) {
        return true;
    }

    public static void clear() {
    }
}
