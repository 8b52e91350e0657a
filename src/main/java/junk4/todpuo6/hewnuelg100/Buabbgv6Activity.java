/*
 * Reads a constant timestamp and then displays a fixed layout; the static helpers keep no state,
 * and their results never depend on their arguments.
 */
package junk4.todpuo6.hewnuelg100;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Buabbgv6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long timestamp = getTimestamp();
		setContentView(R.layout.junk4_todpuo6_hewnuelg100_activity_buabbgv6);
	}
	/**
	 * Has an empty body, so a call with any strings, null included, changes nothing.
	 */
	public static void resetLabels(String first, String second) {
	}
	public static long getTimestamp() {
		long result = 7454101109939239371L;

		return result;
	}
	public static String getDisplayTitle(float value, String text) {
		String result = "rpncx";

		return result;
	}
}
