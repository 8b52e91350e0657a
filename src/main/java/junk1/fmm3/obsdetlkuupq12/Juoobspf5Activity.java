/*
 * Calls the empty static method voidNoArgs and then inflates the layout. The other three helpers
 * each return a fixed value whatever their arguments, so none depends on the others or on the
 * activity.
 */
package junk1.fmm3.obsdetlkuupq12;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Juoobspf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		voidNoArgs();
		setContentView(R.layout.junk1_fmm3_obsdetlkuupq12_activity_juoobspf5);
	}

	public static float floatFromBooleanFloatString(boolean booleanparam,
		  float floatparam, String stringparam) {
		return 0.45208567f;
	}

	public static String stringFromDoubleDoubleLongDouble(double doubleparam1,
		  double doubleparam2, long longparam, double doubleparam3) {
		return "vpbsx";
	}

	/**
	 * Returns false for any input.
	 */
	public static boolean booleanFromIntStringIntLong(int intparam1, String
		  stringparam, int intparam2, long longparam) {
		return false;
	}

	public static void voidNoArgs() {
		;
	}
}
