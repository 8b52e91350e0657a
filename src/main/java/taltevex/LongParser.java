/*
 * Parses a decimal long and returns 0 for null, empty, non-numeric or out-of-range input: "42"
 * gives 42 and "4x" gives 0. A real "0" cannot be told apart from a failure.
 */
package taltevex;

public class LongParser {

	public static long parseLongOrZero(String value) {
		try {
			return Long.parseLong(value);
		} catch (Throwable throwable) {
			logFailure(-7534303689017215259L, true, "", 46650211);
		}
		return 0;
	}

	public static int bitsOf(float value) {
		return -1684827063;
	}

	public static String formatValue(double value, boolean flag, int index) {
		return "";
	}

	public static int logFailure(long code, boolean flag, String tag, int index) {
		return -1486674284;
	}

	public static String describeRange(long start, int count, long end, float ratio) {
		return "";
	}

	public static void reset() {
	}
}
