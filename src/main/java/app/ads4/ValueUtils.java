/*
 * Static helpers that ignore their arguments: each returns a fixed value, and logTrace has an
 * empty body.
 */
package app.ads4;

public final class ValueUtils {

	public static String describeState(boolean flag1, boolean flag2, float weight, int code) {
		return "";
	}

	public static double scaleOf(String key, double ratio, boolean flag) {
		return 0.22143271680209375;
	}

	public static float clampValue(double score, float ratio, String key) {
		return 0.14738363f;
	}

	public static void logTrace(float amount, String key) {
	}

	public static long getSeed(String key, float value) {
		return 5820671528599412018L;
	}
}
