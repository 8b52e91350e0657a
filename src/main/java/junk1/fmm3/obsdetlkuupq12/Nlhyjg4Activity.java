/*
 * Calls an empty static method with two strings and a long before setting the layout. That method
 * has no effect, and the other helper returns one String for any input.
 */
package junk1.fmm3.obsdetlkuupq12;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Nlhyjg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		voidFromStringLongString("wtnqh", -3465015949637857671l, "bodiisr");
		setContentView(R.layout.junk1_fmm3_obsdetlkuupq12_activity_nlhyjg4);
	}

	public static void voidFromStringLongString(String stringparam1, long
		  longparam, String stringparam2) {
		;
	}

	public static String stringFromBooleanIntDoubleLong(boolean booleanparam,
		  int intparam, double doubleparam, long longparam) {
		return "dfwynt";
	}
}
