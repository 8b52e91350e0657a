/*
 * Computes a weight score from a local text and two floats, then inflates a fixed layout. Every
 * helper returns a constant without reading its arguments, so the score is the same for any text
 * or floats.
 */
package junk4.todpuo6.hewnuelg100;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xrmtkv8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float first = 0.37288934F;
		float second = 0.12854111F;
		String text = "kdb";
		double score = getWeightScore(text, first, second);
		setContentView(R.layout.junk4_todpuo6_hewnuelg100_activity_xrmtkv8);
	}
	/**
	 * Takes no input and returns the same negative long on each call.
	 */
	public static long getRetentionPeriod() {
		long result = -8071806639959831610L;

		return result;
	}
	public static float getPriorityWeight() {
		float result = 0.6824017F;

		return result;
	}
	public static double getWeightScore(String text, float first, float second) {
		double result = 0.5893209509058932;

		return result;
	}
}
