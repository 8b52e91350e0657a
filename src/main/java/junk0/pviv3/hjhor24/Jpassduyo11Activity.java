/*
 * Sets up one screen: onCreate calls typingDelay, drops its fixed double, then inflates the
 * layout; each remaining static helper returns a constant or does nothing.
 */
package junk0.pviv3.hjhor24;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jpassduyo11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		typingDelay();
		setContentView(R.layout.junk0_pviv3_hjhor24_activity_jpassduyo11);
	}

	public static double scoreMessage(float length, float spam, int priority) {
		return 0.4844439608929749;
	}

	public static double typingDelay() {
		return 0.41555529980657246;
	}

	public static void logEvent(long userId, String type) {
	}

	public static String formatPreview(double x, double y, long size, boolean highlight) {
		return "neajsrrpbl";
	}

	/**
	 * Returns the same long for every message, null included, and for every random value.
	 */
	public static long hashMessage(String message, double random) {
		return 1908976668827675706L;
	}
}
