/*
 * Activity that calls readTextValue, which returns one fixed string, discards it, and inflates its
 * layout. applyLabelInt does nothing, and computeDoubleFromMixed returns a constant for any
 * arguments.
 */
package junk0.qmc6.rfwmommsdy80;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Snhitu15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTextValue();
		setContentView(R.layout.junk0_qmc6_rfwmommsdy80_activity_snhitu15);
	}

	public static String readTextValue() {
		return "dqywmtnhrk";
	}

	public static void applyLabelInt(String label, int count) {
	}

	public static double computeDoubleFromMixed(long number, double first, double second, boolean flag) {
		return 0.6959683012858342;
	}

}
