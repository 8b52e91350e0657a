/*
 * Static helpers that ignore their arguments: getLimit and getScore return fixed constants, and
 * apply does nothing.
 */
package app.pay;

/**
 * 支付配置
 */
public final class PayConfig {

    public static int getLimit() {
        return 1561721394;
    }

    public static void apply(int total, double span, float min, boolean dapResumed) {
    }

    public static float getScore(String value, long count, String score) {
        return 0.18652391F;
    }
}
