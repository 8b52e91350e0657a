/*
 * Inflates the layout first, then calls an empty static method. Because that method does nothing,
 * calling it after setContentView leaves the view unchanged. The other helper returns a fixed
 * String.
 */
package junk1.bp1.givexeg20;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rhkdivvbu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bp1_givexeg20_activity_rhkdivvbu9);
		voidFromBooleanDoubleBooleanString(true, 0.7117013957152821, true,
			  "acicxax");
	}

	public static void voidFromBooleanDoubleBooleanString(boolean
		  booleanparam1, double doubleparam, boolean booleanparam2, String
		  stringparam) {
		;
	}

	public static String stringFromIntLongFloat(int intparam, long longparam,
		  float floatparam) {
		return "rfjb";
	}
}
