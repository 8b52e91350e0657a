/*
 * Calls the empty method voidNoArgs, then sets the layout. Of the four static helpers, two do
 * nothing and two return fixed values, whatever the arguments.
 */
package junk1.fmm3.obsdetlkuupq12;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Vdvvict14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		voidNoArgs();
		setContentView(R.layout.junk1_fmm3_obsdetlkuupq12_activity_vdvvict14);
	}

	public static void voidNoArgs() {
		;
	}

	public static long longNoArgs() {
		return 12138452403731955l;
	}

	public static float floatFromFloatDoubleFloat(float floatparam1, double
		  doubleparam, float floatparam2) {
		return 0.8245186f;
	}

	public static void voidFromFloat(float floatparam) {
		;
	}
}
