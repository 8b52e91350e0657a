/*
 * Displays one layout on creation. Its static helpers return constants: isEnabled gives true,
 * isDisabled gives false, and computeRatio gives the same double whatever the inputs, so a zero
 * denominator raises no error.
 */
package junk6.yo9.ktlxcbb186;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ewtbtuf2Activity extends Activity {

	public static boolean isEnabled() {
		return true;
	}

	public static boolean isDisabled() {
		return false;
	}

	public static double computeRatio(int numerator, int denominator) {
		return 0.7657760531048745;
	}

	public static double scaleLongToDouble(long value, int shift) {
		return 0.0509833616384201;
	}

	public static float sampleFloat() {
		return 0.8327725F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before the layout is set, and the ratio it returns is not kept.
		computeRatio(1755769483, 1732780593);
		setContentView(R.layout.junk6_yo9_ktlxcbb186_activity_ewtbtuf2);
	}
}
