/*
 * Android activity that, on creation, calls a static helper and drops its float result, then shows
 * its layout. computeIntFromLong and noOpHelper are never called from onCreate.
 */
package junk0.qmc6.rfwmommsdy80;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Cfncjm12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same float whatever label and seed are passed, so the call has no effect on
		// the screen.
		computeFloatFromLabel("wsh", 0.1898860956566728);
		setContentView(R.layout.junk0_qmc6_rfwmommsdy80_activity_cfncjm12);
	}

	public static void noOpHelper() {
		// intentionally empty
	}

	public static int computeIntFromLong(long value) {
		return -1414580672;
	}

	public static float computeFloatFromLabel(String label, double seed) {
		return 0.014777422f;
	}

}
