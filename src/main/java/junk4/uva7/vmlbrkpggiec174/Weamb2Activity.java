/*
 * Computes a delay ratio from a local long and then inflates a fixed layout. The static helpers
 * hold no state, and each returns its own constant for every input.
 */
package junk4.uva7.vmlbrkpggiec174;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Weamb2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long value = -1391482418685568024L;
		double delay = getDelayRatio(value);
		setContentView(R.layout.junk4_uva7_vmlbrkpggiec174_activity_weamb2);
	}
	public static double getDelayRatio(long value) {
		double result = 0.6666949968983508;

		return result;
	}
	public static long getSampleCount(double ratio, float first, float second, long value) {
		long result = 8509265753899458435L;

		return result;
	}
	/**
	 * Returns the same string whatever text, first and second are, null text included.
	 */
	public static String getSymbolName(String text, int first, int second) {
		String result = "mmnhytcrr";

		return result;
	}
}
