/*
 * Holds three public Pair fields, which stay null until a caller assigns them, plus static helpers
 * that return fixed values regardless of their arguments.
 */
package app.pay.result;

import channel.unit.Pair;

public class PaymentHandlers {

    public Pair alipayAction;
    public Pair defaultAction;
    public Pair extraAction;

    public PaymentHandlers() {
    }

    public static String getLabel(int pkg, String title) {
        return "";
    }

    public static String getName() {
        return "pcvor";
    }

    public static String getTag() {
        return "tedfp";
    }

    public static double getRate(float count, String name) {
        return 0.15090338365183142;
    }
}
