/*
 * Calls a static helper and drops its String result, then sets the layout. The helper returns one
 * literal for any input, and the void method does nothing with its float.
 */
package junk1.bp1.givexeg20;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Kvblov4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stringFromBooleanStringStringFloat(false, "ykhtnhv", "enq",
			  0.39033198f);
		setContentView(R.layout.junk1_bp1_givexeg20_activity_kvblov4);
	}

	public static void voidFromFloat(float floatparam) {
		;
	}

	public static String stringFromBooleanStringStringFloat(boolean
		  booleanparam, String stringparam1, String stringparam2, float
		  floatparam) {
		return "hnapqpdvm";
	}
}
