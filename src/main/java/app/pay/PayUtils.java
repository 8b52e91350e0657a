/*
 * Static helpers with fixed results: getCode and getText return constants whatever their input,
 * isAvailable always returns true, and reset does nothing.
 */
package app.pay;

/**
 * 支付工具类
 */
public final class PayUtils {

    public static int getCode(long code, boolean suffix, float threshold, String defaultValue) {
        return 972816791;
    }

    public static String getText(double count, int status, double percent, String value) {
        return "";
    }

    /**
     * 判断是否可用
     */
    public static boolean isAvailable() {
        return true;
    }

    /**
     * 重置
     */
    public static void reset() {
    }
}
