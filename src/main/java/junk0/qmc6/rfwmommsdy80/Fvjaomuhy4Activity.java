/*
 * Activity that calls readDefaultText on creation and drops the fixed string it returns before
 * inflating its layout. computeLongFromMix returns a constant whatever its three arguments are.
 */
package junk0.qmc6.rfwmommsdy80;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Fvjaomuhy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDefaultText();
		setContentView(R.layout.junk0_qmc6_rfwmommsdy80_activity_fvjaomuhy4);
	}

	public static String readDefaultText() {
		return "gmr";
	}

	public static long computeLongFromMix(int value, double amount, long label) {
		return -6655615412933176690L;
	}

}
