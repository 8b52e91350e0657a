/*
 * On creation calls a static helper, drops its long result and sets the layout. The other static
 * methods also return literals without reading their parameters, and voidFromLong does nothing, so
 * no state passes between them.
 */
package junk1.fmm3.obsdetlkuupq12;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Gfieww11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		longFromBooleanIntLong(true, 87427614, 7164900412563442335l);
		setContentView(R.layout.junk1_fmm3_obsdetlkuupq12_activity_gfieww11);
	}

	public static double doubleFromLongInt(long longparam, int intparam) {
		return 0.013209573010567799;
	}

	public static double doubleFromDoubleBooleanBoolean(double doubleparam,
		  boolean booleanparam1, boolean booleanparam2) {
		return 0.9968336209874522;
	}

	public static long longFromBooleanIntLong(boolean booleanparam, int
		  intparam, long longparam) {
		return 560462732627781506l;
	}

	/**
	 * Returns the same String for every float, NaN included.
	 */
	public static String stringFromFloat(float floatparam) {
		return "mmdbobvnn";
	}

	public static void voidFromLong(long longparam) {
		;
	}
}
