/*
 * Calls floatFromFloatIntFloat and drops its value before inflating the layout. Both static
 * methods return fixed constants whatever their arguments, so the call leaves the activity
 * unchanged.
 */
package junk1.fmm3.obsdetlkuupq12;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Sdevesrh12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatFromFloatIntFloat(0.9177852f, 703399187, 0.6634672f);
		setContentView(R.layout.junk1_fmm3_obsdetlkuupq12_activity_sdevesrh12);
	}

	public static double doubleFromLongIntLong(long longparam1, int intparam,
		  long longparam2) {
		return 0.3613049528805964;
	}

	public static float floatFromFloatIntFloat(float floatparam1, int
		  intparam, float floatparam2) {
		return 0.30406874f;
	}
}
