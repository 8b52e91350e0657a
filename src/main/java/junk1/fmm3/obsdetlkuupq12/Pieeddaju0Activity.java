/*
 * Inflates the layout and then calls a static helper, discarding its long. All five static methods
 * return hard-coded literals and ignore their parameters, so no result varies with input and no
 * state is shared.
 */
package junk1.fmm3.obsdetlkuupq12;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Pieeddaju0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fmm3_obsdetlkuupq12_activity_pieeddaju0);
		longFromLongBooleanIntFloat(4505603710764653720l, true, 540718610,
			  0.2915672f);
	}

	public static String stringNoArgs() {
		return "meuuaj";
	}

	public static long longFromLongBooleanIntFloat(long longparam, boolean
		  booleanparam, int intparam, float floatparam) {
		return 4176006192010491941l;
	}

	public static float floatFromBoolean(boolean booleanparam) {
		return 0.1777597f;
	}

	public static boolean booleanFromFloatInt(float floatparam, int intparam) {
		return false;
	}

	/**
	 * Returns the same int even when both String arguments are null.
	 */
	public static int intFromDoubleIntStringString(double doubleparam, int
		  intparam, String stringparam1, String stringparam2) {
		return 322336243;
	}
}
