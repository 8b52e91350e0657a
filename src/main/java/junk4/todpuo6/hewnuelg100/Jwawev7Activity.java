/*
 * Inflates a fixed layout and then reads a constant animation speed; the helpers keep no state and
 * ignore their arguments.
 */
package junk4.todpuo6.hewnuelg100;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jwawev7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_todpuo6_hewnuelg100_activity_jwawev7);
		float speed = getAnimationSpeed();
	}
	public static float getAnimationSpeed() {
		float result = 0.5560971F;

		return result;
	}
	/**
	 * Empty body, so nothing changes whatever the doubles, width or height are, even zero or
	 * negative.
	 */
	public static void adjustBounds(double first, double second, int width, int height) {
	}
	public static double getDensityScore(String text) {
		double result = 0.45177822177572713;

		return result;
	}
}
