/*
 * Displays a fixed layout on creation, after one static helper call. Each static method maps any
 * input to the same constant, so no result depends on its arguments and no state is shared.
 */
package junk1.bp1.givexeg20;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Hlnwj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleFromFloatFloatString(0.021589696f, 0.7057852f, "fiyxkkxdy");
		setContentView(R.layout.junk1_bp1_givexeg20_activity_hlnwj1);
	}

	public static boolean booleanFromBoolean(boolean booleanparam) {
		return true;
	}

	public static double doubleFromFloatFloatString(float floatparam1, float
		  floatparam2, String stringparam) {
		return 0.9078286856659177;
	}

	public static float floatFromLong(long longparam) {
		return 0.09239489f;
	}

	/**
	 * Returns the same non-null String for any arguments.
	 */
	public static String stringFromDoubleBooleanDouble(double doubleparam1,
		  boolean booleanparam, double doubleparam2) {
		return "gjweyjcbj";
	}
}
