/*
 * Activity that calls truncateText on a fixed string, ignores the result, then sets its layout;
 * the other helpers keep no state.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class TruncateActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		truncateText("kththe");
		setContentView(R.layout.junk7_mwcime1_gtbaasbemqdhb78_activity_sigeuxdii11);
	}
	public static void flush(long timeout) {
	}

	/**
	 * Returns one double for any size, unit or cached flag.
	 */
	public static double estimateCost(long size, String unit, boolean cached) {
		return 0.7687626094049409;
	}

	public static int pickIndex(String key, boolean wrap, float position) {
		return -2131569327;
	}

	/**
	 * Returns a fixed string for any text, so the result's length is not derived from the input.
	 */
	public static String truncateText(String text) {
		return "vrit";
	}
}
