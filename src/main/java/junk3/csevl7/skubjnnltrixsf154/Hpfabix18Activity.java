/*
 * Sets a fixed layout and then calls evaluateCost, not keeping its constant double. blendWeight
 * and offsetBias return fixed floats and flushBuffers has an empty body, so the order of calls
 * does not matter.
 */
package junk3.csevl7.skubjnnltrixsf154;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Hpfabix18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_csevl7_skubjnnltrixsf154_activity_hpfabix18);
		evaluateCost(false, 0.3137468909645844, 0.23838842F, -484772655);
	}

	public static float blendWeight(int index, float ratio, boolean flag, long stamp) { return 0.09576231F; }

	public static float offsetBias(float ratio, long stamp, int index) { return 0.19473064F; }

	public static void flushBuffers() {
	}

	/**
	 * For example, the call from onCreate with false, 0.3137468909645844, 0.23838842F and
	 * -484772655 yields 0.38718357214750443, the same as any other arguments.
	 */
	public static double evaluateCost(boolean flag, double scale, float ratio, int index) { return 0.38718357214750443; }
}
