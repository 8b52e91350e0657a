/*
 * Activity that calls applyIntLong, whose body is empty, before setting its content view.
 * applyFloatValue is also empty, and computeIntFromMixed returns a fixed int regardless of its
 * four parameters.
 */
package junk0.qmc6.rfwmommsdy80;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Udxplwsno16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyIntLong(2123507452, -4398612395331653607L);
		setContentView(R.layout.junk0_qmc6_rfwmommsdy80_activity_udxplwsno16);
	}

	public static int computeIntFromMixed(String label, long value, double input, long seed) {
		return 1164777084;
	}

	public static void applyFloatValue(float value) {
	}

	public static void applyIntLong(int index, long value) {
	}

}
