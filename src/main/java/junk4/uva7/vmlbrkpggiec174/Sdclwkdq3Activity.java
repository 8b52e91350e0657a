/*
 * Checks isActive, which always returns true, and then sets a fixed layout; that result does not
 * change which layout is shown.
 */
package junk4.uva7.vmlbrkpggiec174;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Sdclwkdq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean active = isActive();
		setContentView(R.layout.junk4_uva7_vmlbrkpggiec174_activity_sdclwkdq3);
	}
	/**
	 * Returns one fixed string for any text, count or value.
	 */
	public static String getFormatName(String text, int count, long value) {
		String result = "pkptdtswj";

		return result;
	}
	public static double getScoreBias(long value, String text, int count) {
		double result = 0.6256429683172748;

		return result;
	}
	public static boolean isActive() {
		boolean result = true;

		return result;
	}
}
