/*
 * Sets the layout, then calls an empty static method with a long and an int. Both void helpers
 * have empty bodies, and the two no-argument float methods return different fixed constants.
 */
package junk1.fmm3.obsdetlkuupq12;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Orhcexuiq16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fmm3_obsdetlkuupq12_activity_orhcexuiq16);
		voidFromLongInt(-2263263016287520545l, -547956803);
	}

	public static void voidFromLongInt(long longparam, int intparam) {
		;
	}

	public static void voidFromBoolean(boolean booleanparam) {
		;
	}

	public static float floatNoArgs() {
		return 0.69600457f;
	}

	public static float floatNoArgsAlt() {
		return 0.043649554f;
	}
}
