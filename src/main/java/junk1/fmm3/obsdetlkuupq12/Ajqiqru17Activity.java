/*
 * On creation calls one static helper, discards its double, then sets the layout. The five static
 * methods take from zero to four arguments, yet each returns a fixed literal. None depends on its
 * input or on the others, and the class has no fields.
 */
package junk1.fmm3.obsdetlkuupq12;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ajqiqru17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleFromLongBooleanFloatString(-2853578373033936084l, true,
			  0.76072454f, "bts");
		setContentView(R.layout.junk1_fmm3_obsdetlkuupq12_activity_ajqiqru17);
	}

	public static float floatFromStringStringBooleanString(String stringparam1,
		  String stringparam2, boolean booleanparam, String stringparam3) {
		return 0.96687853f;
	}

	public static int intFromLongStringIntDouble(long longparam, String
		  stringparam, int intparam, double doubleparam) {
		return -1894207859;
	}

	/**
	 * Returns a non-null String literal on every call.
	 */
	public static String stringNoArgs() {
		return "otong";
	}

	public static long longNoArgs() {
		return 6580445373098335885l;
	}

	public static double doubleFromLongBooleanFloatString(long longparam,
		  boolean booleanparam, float floatparam, String stringparam) {
		return 0.8590467864570355;
	}
}
