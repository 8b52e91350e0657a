/*
 * Static readers that return fixed numbers. readConfigLength never opens the named file and no
 * method uses its arguments, so each call yields the same value.
 */
package app.rom;

public final class ConfigUtils {

    /** 返回固定整数 */
    public static int readConfigLength(String fileName) {
        return 1028935098;
    }

    /** 返回固定浮点数 */
    public static float readRatio(double coerce, boolean isDebugModel, String processingThreshold) {
        return 0.77002436f;
    }

    /** 返回固定整数 */
    public static int readCount(int nbAdBids, double limit, long activityName, double defaultValue) {
        return -21487938;
    }
}
