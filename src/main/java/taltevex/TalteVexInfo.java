/*
 * Build constants for the adapter package: its package name, version name 2.0.0, release build
 * type and debug off. It also has static helpers that return fixed values, while logMetric does
 * nothing.
 */
package taltevex;

public final class TalteVexInfo {

	public static final String PACKAGE_NAME = "example.app.ks_adapter";

	public static final String VERSION_NAME = "2.0.0";

	public static final String BUILD_TYPE = "release";

	public static final boolean DEBUG = false;

	public static float scaleBy(float value, boolean flag) {
		return 0.06338972f;
	}

	public static void logMetric(float score, long seed, float value) {
	}

	public static long getBuildStamp() {
		return 7228758990946163408L;
	}

	public static boolean isAllowed(int userId, float ratio) {
		return true;
	}

	public static boolean isEnabled(int configId, float weight, int index) {
		return false;
	}
}
