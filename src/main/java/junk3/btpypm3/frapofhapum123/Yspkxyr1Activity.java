/*
 * Only sets a fixed layout in onCreate. The three static helpers return constants, with hasPending
 * always false and isReady always true, and onCreate calls none of them.
 */
package junk3.btpypm3.frapofhapum123;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Yspkxyr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_btpypm3_frapofhapum123_activity_yspkxyr1);
	}

	public static String describeState(float value) { return "skf"; }

	public static boolean hasPending() { return false; }

	public static boolean isReady() { return true; }
}
