/*
 * On creation the activity runs the base setup, calls a static helper, then inflates its layout.
 * Four helpers return literals without reading their parameters, and the void one has an empty
 * body, so none reads or changes shared state.
 */
package junk1.bp1.givexeg20;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Cuikxuret7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		longFromDoubleLongStringLong(0.6886726854319669, -6417549032343387694l,
			  "dtdqqnxqy", 5006157507247270347l);
		setContentView(R.layout.junk1_bp1_givexeg20_activity_cuikxuret7);
	}

	public static int intFromIntBooleanFloatDouble(int intparam, boolean
		  booleanparam, float floatparam, double doubleparam) {
		return 1490570544;
	}

	public static int intFromFloat(float floatparam) {
		return 1645481283;
	}

	public static double doubleFromString(String stringparam) {
		return 0.8963402057818288;
	}

	/**
	 * Takes any int and boolean and returns at once with no effect.
	 */
	public static void voidFromIntBoolean(int intparam, boolean booleanparam) {
		;
	}

	public static long longFromDoubleLongStringLong(double doubleparam, long
		  longparam1, String stringparam, long longparam2) {
		return 3621395752193725121l;
	}
}
