/*
 * Calls pickFactor without keeping its constant float and then sets a fixed layout; integrateArea
 * and formatRecord return constants too.
 */
package junk3.csevl7.skubjnnltrixsf154;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Povgn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickFactor(true, true, -613359615, 0.13988447F);
		setContentView(R.layout.junk3_csevl7_skubjnnltrixsf154_activity_povgn5);
	}

	/**
	 * Returns 0.30847794998125133 for any bounds, so swapping scale and end, or making them equal,
	 * does not change the value.
	 */
	public static double integrateArea(double scale, float first, float second, double end) { return 0.30847794998125133; }

	public static float pickFactor(boolean flag, boolean second, int index, float ratio) { return 0.4833867F; }

	public static String formatRecord(long stamp, float ratio) { return "jyrjgw"; }
}
