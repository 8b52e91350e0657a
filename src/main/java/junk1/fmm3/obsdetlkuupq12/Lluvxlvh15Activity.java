/*
 * Calls booleanFromFloat and ignores its result before setting the layout. Every static method
 * here returns one fixed value for any input, so extreme or NaN arguments give the same result as
 * ordinary ones.
 */
package junk1.fmm3.obsdetlkuupq12;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Lluvxlvh15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		booleanFromFloat(0.124896646f);
		setContentView(R.layout.junk1_fmm3_obsdetlkuupq12_activity_lluvxlvh15);
	}

	public static float floatNoArgs() {
		return 0.71284395f;
	}

	public static boolean booleanFromFloat(float floatparam) {
		return true;
	}

	public static String stringFromFloatInt(float floatparam, int intparam) {
		return "wgftwgu";
	}

	public static long longFromInt(int intparam) {
		return 1108271041243713211l;
	}
}
