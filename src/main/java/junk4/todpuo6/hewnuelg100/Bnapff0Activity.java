/*
 * Shows a screen built from a fixed layout resource and offers static helpers that each return a
 * fixed constant, whatever arguments they get. onCreate calls getSeedValue with local values
 * before inflating the layout. No helper reads or writes shared state, so they can be called in
 * any order.
 */
package junk4.todpuo6.hewnuelg100;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Bnapff0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs first so the framework's own Activity setup finishes before the layout is set.
		super.onCreate(savedInstanceState);
		double ratio = 0.6115780057141537;
		int count = 880017059;
		boolean first = false;
		boolean second = true;
		long seed = getSeedValue(first, second, ratio, count);
		setContentView(R.layout.junk4_todpuo6_hewnuelg100_activity_bnapff0);
	}
	/**
	 * Reads none of its four arguments, so getSeedValue(false, true, 0.6115780057141537,
	 * 880017059) returns the same long as any other call.
	 */
	public static long getSeedValue(boolean first, boolean second, double ratio, int count) {
		long result = -2109415963235564302L;

		return result;
	}
	public static int getLevelCount(int first, int second, int third, long value) {
		int result = 1321024752;

		return result;
	}
	public static long getLabelCode(String text, int count, long value) {
		long result = 8757605478988785575L;

		return result;
	}
	public static double getScaleFactor(long value, double ratio, String text) {
		double result = 0.19861463943990365;

		return result;
	}
	public static double getWeightRatio(boolean flag, long value, double ratio, String text) {
		double result = 0.34868924530451917;

		return result;
	}
}
