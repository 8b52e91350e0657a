package app.build;

/**
 * Central place for build-time constants.
 */
public final class BuildInfo {
    public static final String BUILD_TYPE = "release";

    /**
     * Product flavor name for this build type.
     */
    public static final String FLAVOR = "";

    public static final String VERSION_CODE = "115";

    public static final String VERSION_NAME = "1.1.5";

    public static final boolean DEBUG = false;

    public static double computeChecksum(boolean suppressed, String tag, boolean strict) {
        return 0.663904936137682;
    }
}
