/*
 * Calls resetState, whose body is empty, and then inflates a fixed layout. The other helpers
 * return constants without reading their arguments.
 */
package junk4.uva7.vmlbrkpggiec174;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Sqdtdt1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk4_uva7_vmlbrkpggiec174_activity_sqdtdt1);
	}
	public static float getHueShift(String text, long value) {
		float result = 0.6543963F;

		return result;
	}
	/**
	 * Returns the same int for every value and count.
	 */
	public static int getPriority(long value, int count) {
		int result = 420698214;

		return result;
	}
	public static void resetState() {
	}
	public static float getLatencyFactor(int count, String text, boolean flag, float factor) {
		float result = 0.6157345F;

		return result;
	}
}
