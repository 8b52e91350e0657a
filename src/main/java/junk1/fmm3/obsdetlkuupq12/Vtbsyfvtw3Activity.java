/*
 * Calls a static helper, drops its double and then shows the layout. Both static methods return
 * literals and read no parameters, so the values passed from onCreate, the string included, do not
 * affect the result.
 */
package junk1.fmm3.obsdetlkuupq12;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Vtbsyfvtw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleFromIntFloatBooleanString(-1160153359, 0.60980064f, false,
			  "pgxjhcqoj");
		setContentView(R.layout.junk1_fmm3_obsdetlkuupq12_activity_vtbsyfvtw3);
	}

	public static double doubleFromIntFloatBooleanString(int intparam, float
		  floatparam, boolean booleanparam, String stringparam) {
		return 0.4773517594623856;
	}

	public static double doubleFromDoubleFloatDouble(double doubleparam1,
		  float floatparam, double doubleparam2) {
		return 0.22008585552364224;
	}
}
