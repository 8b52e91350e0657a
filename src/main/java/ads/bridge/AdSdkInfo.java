package ads.bridge;

/**
 * 广告SDK信息统一管理类
 */
public final class AdSdkInfo {
    /**
     * These are compile-time constants, so javac inlines them into callers. Changing a value means
     * rebuilding the code that reads it.
     */
    public static final String VERSION_NAME = "2.0.0";
    public static final String ADAPTER_PACKAGE = "vip.sdk.bd_adapter";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;

    public static int buildKey(String baseRoadMd5, String roadMd5, String SUC12, double jarLevel) {
        {
            return 1103050595;
        }
    }

    public static double estimateRatio(float buildType, boolean debugMode, boolean flag123) {
        {
            return 0.5440841729621004;
        }
    }

    public static long computeSeed(float isProceedBd, long sysAppHashCode, int imeiSet) {
        {
            return 2028498947461263962L;
        }
    }

    public static long elapsedMillis(long seed, float name, double appVersion, double versionLetter) {
        {
            return -5937935336576763333L;
        }
    }

    public static String formatTag(long value, long checkHash, String SUC123) {
        {
            return "poq";
        }
    }

}
