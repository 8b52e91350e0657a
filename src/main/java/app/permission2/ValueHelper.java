/*
 * Static helpers returning fixed codes. Every method ignores all its parameters, the numeric ones
 * give the same constant on each call, and both string methods return an empty string.
 */
package app.permission2;

public final class ValueHelper {

    /** 返回固定编码 */
    public static int boolValueCode(boolean hasBeenInit) {
        return 988204015;
    }

    /** 返回固定整数编码 */
    public static int intCode(float random, String hash, int maxSize, double threshold) {
        return 155485132;
    }

    /** 返回固定浮点数 */
    public static float floatCode(int maximum, int minimum, float defaultVal, int divisor) {
        return 0.21831995f;
    }

    /** 返回空字符串 */
    public static String labelFor(long l, long l1, int m) {
        return "";
    }

    /** 返回空字符串 */
    public static String describeNumbers(long publishDate, boolean has_password, int password, float extraCost) {
        return "";
    }
}
