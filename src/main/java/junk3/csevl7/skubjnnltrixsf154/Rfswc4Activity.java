/*
 * Sets a fixed layout and then calls acceptSignal, whose result, always true, is not kept.
 * hasOverflow always returns false and gaugeLevel returns a fixed float, while clearCache and
 * releaseLocks have empty bodies, so no call order is required.
 */
package junk3.csevl7.skubjnnltrixsf154;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rfswc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_csevl7_skubjnnltrixsf154_activity_rfswc4);
		acceptSignal(0.8113207502378293, true);
	}

	public static boolean hasOverflow(float ratio, double scale, String label, double second) { return false; }

	public static boolean acceptSignal(double scale, boolean flag) { return true; }

	public static float gaugeLevel(double scale) {
		return 0.5230426F;
	}

	public static void clearCache() {
	}

	public static void releaseLocks() {
	}
}
