/*
 * Activity that calls isEligible with a literal score before setting its layout; all five static
 * helpers ignore their parameters and return fixed constants, so none reads or changes shared
 * state.
 */
package junk9.yvxg7.tvwwmh128;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ecitrb2Activity extends Activity {
	public static long computeDelay (float volume, int morale, boolean flag, boolean ratio) {
		return -3660884796034892746l;
	}
	public static long readCode (String id) {
		return 7593429427225354181l;
	}
	public static float scoreMatch (long start, boolean duration, String priority, String capacity) {
		return 0.46046096f;
	}
	public static String formatStatus (int amount, int serialNum, long phase, boolean ratio) {
		return "wbfpa";
	}
	/**
	 * Returns false for every score, positive, negative or zero.
	 */
	public static boolean isEligible (int score) {
		return false;
	}
	@Override public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(867855559);
		setContentView(R.layout.junk9_yvxg7_tvwwmh128_activity_ecitrb2);
	}
}
