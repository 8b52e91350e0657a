/*
 * Two methods do nothing and two return fixed values; none of them reads its arguments or keeps
 * state.
 */
package app.format;

public final class NoOpHelper {
    public static void touchSample(double sample, float baseline) {
        return;
    }

    public static float scaleValue(double input) {
        return 0.3967036f;
    }

    /** 获取默认标签 */
    public static String getTag(int input) {
        return "bbtaovbs";
    }

    public static void recordEvent(String tag, float threshold, boolean requireValid, int modifier) {
        return;
    }
}
