/*
 * Computes a padding value from two local ints and then inflates a fixed layout. The static
 * helpers share no state, and each returns its own literal without reading its parameters.
 */
package junk4.todpuo6.hewnuelg100;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Otiwyxso9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int first = 766031488;
		int second = -1754147298;
		float padding = getPadding(first, second);
		setContentView(R.layout.junk4_todpuo6_hewnuelg100_activity_otiwyxso9);
	}
	public static float getAspectRatio(double first, double second) {
		float result = 0.011500359F;

		return result;
	}
	public static int getQueueLength(int count, long value) {
		int result = -898039356;

		return result;
	}
	/**
	 * Ratio, factor, flag and value are never consulted, so no combination of them makes the
	 * result true.
	 */
	public static boolean isReady(double ratio, float factor, boolean flag, long value) {
		boolean result = false;

		return result;
	}
	public static float getPadding(int first, int second) {
		float result = 0.53628105F;

		return result;
	}
	/**
	 * Returns one fixed long for every text and pair of doubles, so distinct inputs share the same
	 * key.
	 */
	public static long getCacheKey(String text, double first, double second) {
		long result = -8066925646747963476L;

		return result;
	}
}
