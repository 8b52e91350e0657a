package config;

/**
 * {@link Constants} 常量类型
 * 存储应用中的基础配置。
 */
public final class Constants {
    public static final boolean debugMode = false;

    /**
     * 版本号
     */
    public static final String versionName = "1.0.2.5";

    public static final int releaseCode = 10025;

    public static final boolean releaseFlag = false;


    /**
     * anti add cheat tag
     */
    public static final String antiAddictionTag = "antiADCheatRelease";

    /**
     * the name of security device
     */
    @Deprecated
    public static final String deviceSecurityNameLegacy = "net.security.device";

    // the name of security device
    public static final String deviceSecurityName = "net.security.device";

    /**
     * empty value
     */
    public static final String emptyValue = "";
}
