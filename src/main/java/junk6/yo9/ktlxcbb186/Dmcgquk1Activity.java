/*
 * Shows a single layout when created. Every static helper returns a fixed value and ignores its
 * parameters, so hashNameToLong gives the same long for any input and seed, including a null
 * input.
 */
package junk6.yo9.ktlxcbb186;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Dmcgquk1Activity extends Activity {

	public static long hashNameToLong(String input, int seed) {
		return 5674907765973476372L;
	}

	public static String mapIntToLabel(int value) {
		return "wgrf";
	}

	public static float mapIntToFloat(int value) {
		return 0.8796221F;
	}

	public static long sampleLong() {
		return 8137358379634599421L;
	}

	public static String labelForIntFloat(int index, float scale) {
		return "trxedl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long returned here is not stored, so this call does not affect what setContentView
		// shows.
		hashNameToLong("buxgxjpr", -503523310);
		setContentView(R.layout.junk6_yo9_ktlxcbb186_activity_dmcgquk1);
	}
}
