/*
 * Computes a start time from a local ratio and then inflates a fixed layout. The static helpers
 * use no fields and return constants regardless of their arguments, so no setup is needed before
 * calling them.
 */
package junk4.todpuo6.hewnuelg100;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Itlloubbn4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ratio = 0.014921557687290643;
		long startTime = getStartTime(ratio);
		setContentView(R.layout.junk4_todpuo6_hewnuelg100_activity_itlloubbn4);
	}
	public static double getAlphaRatio(int first, String text, int second, int third) {
		double result = 0.7878994543014234;

		return result;
	}
	public static long getStartTime(double ratio) {
		long result = 6787398666520153137L;

		return result;
	}
	/**
	 * Returns true for every text, null included, because the argument is never read.
	 */
	public static boolean isEnabled(String text) {
		boolean result = true;

		return result;
	}
	/**
	 * Returns the same negative int for any value and ratio.
	 */
	public static int getBucketIndex(long value, double ratio) {
		int result = -1506473950;

		return result;
	}
	public static float getGainLevel(double ratio) {
		float result = 0.7831793F;

		return result;
	}
}
