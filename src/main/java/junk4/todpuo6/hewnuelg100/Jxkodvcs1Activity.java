/*
 * Inflates a fixed layout, then asks getColumnCount for a value from a local ratio and count. Each
 * helper returns a literal and reads none of its parameters, so its result is the same for every
 * input.
 */
package junk4.todpuo6.hewnuelg100;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jxkodvcs1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_todpuo6_hewnuelg100_activity_jxkodvcs1);
		double ratio = 0.9744228809519065;
		int count = 29979630;
		int columns = getColumnCount(ratio, count);
	}
	public static double getOpacity(String text, float value) {
		double result = 0.6829349591753856;

		return result;
	}
	public static String buildLabel(double ratio, String text, long value) {
		String result = "ehjba";

		return result;
	}
	/**
	 * Returns one fixed long whatever text, value and ratio are, so two different texts give the
	 * same code.
	 */
	public static long getHashCode(String text, long value, double ratio) {
		long result = 6210186391157712403L;

		return result;
	}
	public static int getColumnCount(double ratio, int count) {
		int result = 2000606529;

		return result;
	}
}
