/*
 * Shows a fixed layout after calling a static helper in onCreate. All four static methods return
 * literals and never read their parameters, so any argument, including a null String, gives the
 * same result.
 */
package junk1.bp1.givexeg20;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jlmuw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stringFromBooleanIntDouble(false, 1999858569, 0.37394337173828185);
		setContentView(R.layout.junk1_bp1_givexeg20_activity_jlmuw2);
	}

	public static float floatFromDoubleFloatLongString(double doubleparam,
		  float floatparam, long longparam, String stringparam) {
		return 0.4780602f;
	}

	public static double doubleFromBoolean(boolean booleanparam) {
		return 0.9057978359498152;
	}

	/**
	 * Yields the same String for every input, and onCreate discards it.
	 */
	public static String stringFromBooleanIntDouble(boolean booleanparam, int
		  intparam, double doubleparam) {
		return "jgpke";
	}

	public static double doubleFromString(String stringparam) {
		return 0.0790263129360298;
	}
}
