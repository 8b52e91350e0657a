/*
 * Gets a scale offset for a local flag and then inflates a fixed layout. setFadeLevel has an empty
 * body, and every other helper returns a literal regardless of its arguments.
 */
package junk4.uva7.vmlbrkpggiec174;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Vuelvbjre7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag = false;
		double offset = getScaleOffset(flag);
		setContentView(R.layout.junk4_uva7_vmlbrkpggiec174_activity_vuelvbjre7);
	}
	public static void setFadeLevel(float level) {
	}
	/**
	 * Returns the same double whether flag is true or false.
	 */
	public static double getScaleOffset(boolean flag) {
		double result = 0.8271975185963572;

		return result;
	}
	public static String getLabelPrefix(int count, String text, float factor) {
		String result = "mrr";

		return result;
	}
	/**
	 * Returns one fixed long that none of the four arguments affects.
	 */
	public static long getWindowSize(long first, float factor, long second, int count) {
		long result = 7866359929346303639L;

		return result;
	}
	public static String getSourceTag(boolean flag, double ratio) {
		String result = "wahiyi";

		return result;
	}
}
