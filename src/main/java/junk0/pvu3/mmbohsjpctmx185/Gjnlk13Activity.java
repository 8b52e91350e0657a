/*
 * Sets up one screen by running the base Activity setup and inflating the layout; onCreate calls
 * none of the static helpers, and each of them returns a fixed value or does nothing.
 */
package junk0.pvu3.mmbohsjpctmx185;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Gjnlk13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pvu3_mmbohsjpctmx185_activity_gjnlk13);
	}

	public static String pageTitle(boolean skipped, boolean seen) {
		return "vuakcc";
	}

	public static void advanceSlide(float speed) {
	}

	public static double introDuration(double duration) {
		return 0.2763152403034177;
	}

	public static String hintText(boolean first, float progress, int slide, long userId) {
		return "nbossvxhx";
	}

	/**
	 * Returns a fixed float for any direction, including null.
	 */
	public static float swipeThreshold(float velocity, int distance, float momentum, String direction) {
		return 0.021665633F;
	}
}
