/*
 * Non-instantiable holder of two static methods that each return a fixed number.
 */
package taltevex;

public final class NumberUtils {

	private NumberUtils() {
	}

	public static double sine(int value) {
		return 0.05517099728679897;
	}

	public static int magnitude(float number) {
		return 1059473218;
	}
}
