/*
 * Displays one layout on creation and calls computeFloatMix only after the layout is set. Each
 * helper either returns a constant or, in the case of applyDefaults, does nothing, so no defaults
 * are applied and the activity keeps no state.
 */
package junk7.aev9.hbetxhbtwjjl196;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Sfaeawh0Activity extends Activity {

	public static float computeFloatMix(float value, boolean flag, double factor, int count) {
		return 0.40093464F;
	}

	public static float computeFloatFromFlag(boolean flag, long value) {
		return 0.10401404F;
	}

	public static void applyDefaults() {
	}

	public static long sampleLong() {
		return 6497155818974990483L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_aev9_hbetxhbtwjjl196_activity_sfaeawh0);
		computeFloatMix(0.4566139F, true, 0.5199514119436884, -1954656871);
	}
}
