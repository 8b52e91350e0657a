/*
 * Activity that calls the empty doNothing helper before inflating its layout. The other static
 * helpers either have empty bodies or return a fixed string or long. All of them ignore their
 * arguments and touch no state.
 */
package junk0.qmc6.rfwmommsdy80;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Hqxhxsl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing();
		setContentView(R.layout.junk0_qmc6_rfwmommsdy80_activity_hqxhxsl8);
	}

	public static void doNothing() {
		// no operation
	}

	public static String readTagText() {
		return "quacj";
	}

	public static long readLongValue() {
		return 467770983265640778L;
	}

	/**
	 * Empty body: length, amount and flag are never read.
	 */
	public static void applyRangeFlags(double length, double amount, boolean flag) {
	}

	public static String buildTextFromMix(long alpha, String token, double value, float a2) {
		return "wgbfye";
	}

}
