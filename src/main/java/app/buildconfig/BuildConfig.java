package app.buildconfig;

/**
 * 构建配置常量。
 */
public final class BuildConfig {
    
    public static final boolean DEBUG = false;

    public static final String ADVERT_PACKAGE = "plib.core.tt.advert";

    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0.3";
    public static final String VERSION_CODE = "103";

    public static boolean isFeatureEnabled(long channelCode, int appId, long siteId, boolean isDebug) {
        return false;
    }

    public static void applyDefaults(float a, float b, double c) {
    }
}
