/*
 * Displays one layout on creation after calling applyRatios. Both void helpers have empty bodies
 * and so change no state, and isDisabled always returns false.
 */
package junk6.yo9.ktlxcbb186;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Gflkueg6Activity extends Activity {

	public static void applyRatios(double first, double second, long offset) {
	}

	public static void applyFlag(boolean enabled) {
	}

	public static boolean isDisabled() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Since applyRatios is empty, these argument values have no effect.
		applyRatios(0.17176264567441502, 0.6242307473653936, -5079008203082049233L);
		setContentView(R.layout.junk6_yo9_ktlxcbb186_activity_gflkueg6);
	}
}
