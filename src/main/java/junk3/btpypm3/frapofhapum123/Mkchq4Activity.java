/*
 * Sets one fixed layout when created. The three static helpers return a constant string or int
 * whatever is passed, including null strings, because no argument is read.
 */
package junk3.btpypm3.frapofhapum123;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Mkchq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not kept, so this call leaves the activity unchanged before the
		// layout is set.
		formatTitle(-8563930611349918865L, 0.58377355F, "ldnspttf");
		setContentView(R.layout.junk3_btpypm3_frapofhapum123_activity_mkchq4);
	}

	public static String formatTitle(long stamp, float ratio, String prefix) { return "cbyydtke"; }

	public static String buildTag(float value, boolean flag) { return "uqvxpts"; }

	public static int countItems(String name) { return -490930935; }
}
