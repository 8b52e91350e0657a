/*
 * Calls a static helper and ignores its long result before setting the layout. The four static
 * methods return constants regardless of input, so no output depends on another call or on the
 * activity.
 */
package junk1.fmm3.obsdetlkuupq12;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ptrrgrye2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		longFromFloatLongFloat(0.93032354f, -5568173362208685739l, 0.13464034f);
		setContentView(R.layout.junk1_fmm3_obsdetlkuupq12_activity_ptrrgrye2);
	}

	public static float floatFromDoubleFloatIntLong(double doubleparam, float
		  floatparam, int intparam, long longparam) {
		return 0.72294754f;
	}

	public static int intFromLongBoolean(long longparam, boolean booleanparam) {
		return -1840979326;
	}

	/**
	 * Yields the same float for any String, null included.
	 */
	public static float floatFromString(String stringparam) {
		return 0.37243307f;
	}

	public static long longFromFloatLongFloat(float floatparam1, long
		  longparam, float floatparam2) {
		return -316132599747539142l;
	}
}
