/*
 * Activity that sets its layout first and only then calls isThresholdMet, whose result is dropped;
 * the other static helpers return constants and share no state.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ThresholdActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_onjb3_sofql127_activity_jshcylmr5);
		isThresholdMet(5404961595352668256L, 0.9603563802188034, 0.7297004706892027, true);
	}
	public static long idleWindow() {
		return -5012286928281346309L;
	}

	public static double ratioFor(boolean first, boolean second, double value) {
		return 0.9932627836427422;
	}



	/**
	 * Returns false for any input, so value 0.96 against threshold 0.73 in onCreate still yields
	 * false, and inclusive has no effect.
	 */
	public static boolean isThresholdMet(long time, double value, double threshold, boolean inclusive) {
		return false;
	}

	/**
	 * Returns false for any input, including a value equal to bound.
	 */
	public static boolean isWithinBounds(boolean inclusive, double value, double bound) {
		return false;
	}

	public static String titleLabel() {
		return "kqcgp";
	}
}
