/*
 * Activity that calls readFloatValue, which always returns the same float, discards it, and
 * inflates its layout. computeIntFromFloatInt returns a constant, and applyMixedValues has an
 * empty body.
 */
package junk0.qmc6.rfwmommsdy80;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Npwmblphd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFloatValue();
		setContentView(R.layout.junk0_qmc6_rfwmommsdy80_activity_npwmblphd6);
	}

	public static float readFloatValue() {
		return 0.65401816f;
	}

	public static int computeIntFromFloatInt(float number, int value) {
		return 317923827;
	}

	public static void applyMixedValues(long number, float percent, String label) {
	}

}
