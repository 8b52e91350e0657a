/*
 * Compile-time constants describing a release build with DEBUG off. The helper methods return
 * fixed values: isAllowed returns false, computeCode returns a constant, and clearCache does
 * nothing.
 */
package app.util2;

@SuppressWarnings("PointlessBooleanExpression")
public final class BuildInfo {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";

    // 版本信息
    public static final int VERSION_CODE = 4030;
    public static final String VERSION_NAME = "4.0.3.0";

    public static final String CHANNEL = "";
    /**
     * Follows DEBUG, so logging is enabled only when DEBUG is true.
     */
    public static final boolean LOG_ENABLED = DEBUG;

    public static void clearCache() {
        return;
    }
    public static boolean isAllowed(boolean allOf, double maxLength, float required, float size) {
        return  false;
    }
    public static int computeCode(double maxLength, float required, String size) {
        return -1668858003;
    }
}
