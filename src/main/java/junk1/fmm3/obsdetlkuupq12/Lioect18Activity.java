/*
 * Sets the layout and then calls a static helper whose float result is dropped. All five static
 * methods return literals and ignore their arguments, so their outputs stay the same across calls
 * and never touch the activity's state.
 */
package junk1.fmm3.obsdetlkuupq12;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Lioect18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fmm3_obsdetlkuupq12_activity_lioect18);
		// Placed after setContentView. Since the callee only returns a constant, the order has no
		// visible effect.
		floatFromBooleanDoubleString(true, 0.09015015034809715, "fkittu");
	}

	public static double doubleFromFloat(float floatparam) {
		return 0.7099045841553197;
	}

	public static float floatFromBooleanDoubleString(boolean booleanparam,
		  double doubleparam, String stringparam) {
		return 0.7615229f;
	}

	public static boolean booleanFromFloatStringLongDouble(float floatparam,
		  String stringparam, long longparam, double doubleparam) {
		return false;
	}

	public static double doubleFromLongIntStringString(long longparam, int
		  intparam, String stringparam1, String stringparam2) {
		return 0.5972083457761413;
	}

	public static float floatNoArgs() {
		return 0.58044744f;
	}
}
