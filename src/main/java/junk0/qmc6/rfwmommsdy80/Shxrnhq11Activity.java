/*
 * Activity that calls buildTextFromFloat and drops its result before setting the layout.
 * checkFloatFlag returns true whatever the threshold, and computeLongFromMixFlags returns one long
 * for any inputs.
 */
package junk0.qmc6.rfwmommsdy80;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Shxrnhq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTextFromFloat(0.48725426f);
		setContentView(R.layout.junk0_qmc6_rfwmommsdy80_activity_shxrnhq11);
	}

	/**
	 * The amount is never read, so the same string comes back for every float, NaN included.
	 */
	public static String buildTextFromFloat(float amount) {
		return "yfvgbkk";
	}

	public static boolean checkFloatFlag(float input, double scale, float threshold) {
		return true;
	}

	public static long computeLongFromMixFlags(long source, String tag, boolean flag, double multiplier) {
		return -1866530674428890227L;
	}

}
