/*
 * Sets one fixed layout when the activity is created. Each static helper returns a constant
 * double, or true, whatever arguments it gets, so none of them affects the view.
 */
package junk3.btpypm3.frapofhapum123;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Fmtaxajy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The value from scaleRatio is not kept, and it is 0.745662088140095 for any input,
		// including the value passed here.
		scaleRatio(0.46910668381024834);
		setContentView(R.layout.junk3_btpypm3_frapofhapum123_activity_fmtaxajy7);
	}

	public static double scaleForFlag(boolean flag, String label) {
		return 0.4788360599406467;
	}

	public static double computeOffset(String label, long count, int index, float ratio) { return 0.8667400246587288; }

	public static double scaleRatio(double value) {
		return 0.745662088140095;
	}

	public static boolean isWithinRange(double value) { return true; }
}
