/*
 * Calls a static helper and discards its double, then shows the layout. The three static methods
 * return fixed values whatever their arguments, so a null String passed to
 * doubleFromStringIntDouble gives the same result.
 */
package junk1.fmm3.obsdetlkuupq12;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Opbfmffvp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleFromStringIntDouble("qvcvmlnqne", -1391433111,
			  0.7991314861337648);
		setContentView(R.layout.junk1_fmm3_obsdetlkuupq12_activity_opbfmffvp1);
	}

	public static boolean booleanFromLongBoolean(long longparam, boolean
		  booleanparam) {
		return false;
	}

	public static double doubleFromStringIntDouble(String stringparam, int
		  intparam, double doubleparam) {
		return 0.2808398180080012;
	}

	public static double doubleNoArgs() {
		return 0.1851337494202019;
	}
}
