/*
 * Static helpers that each return a fixed constant whatever their arguments. describeFlags always
 * returns an empty string and logDouble has an empty body, so none of them reads or changes any
 * state.
 */
package app.permission2;

public final class PrimitiveSamples {

    /** 返回整型值 */
    public static int intValue(long delay, boolean useDecrypt) {
        return 730089802;
    }

    /** 返回长整型值 */
    public static long stampLong(boolean reverseOrder, int seed, boolean skipTransform) {
        return -7554742256366476098L;
    }

    /** 返回双精度值 */
    public static double ratioValue(boolean enableInfo, float multiplier, boolean isHttps, float bias) {
        return 0.31966776910067307;
    }

    /** 返回空字符串 */
    public static String describeFlags(boolean isActivity, boolean isFragment, float primary, float secondary) {
        return "";
    }

    public static void logDouble(boolean isDebugMode, double debugMsg, long signCode, String val) {
    }
}
