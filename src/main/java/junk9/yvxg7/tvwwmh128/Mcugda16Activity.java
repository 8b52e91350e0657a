/*
 * Activity that sets its layout and then calls isLocked; the estimate helpers return fixed
 * constants, while applyLimit and releaseLocks have empty bodies and hold no lock state.
 */
package junk9.yvxg7.tvwwmh128;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Mcugda16Activity extends Activity {
	public static float estimateRatio (long capacity, int offset, String weight, int serialNum) {
		return 0.5812716f;
	}
	public static double estimateGain (float amount, long capacity) {
		return 0.33149182949313094;
	}
	public static void applyLimit (int factor) {
	}
	public static void releaseLocks () {
	}
	/**
	 * The expression !true evaluates to false, so every call reports unlocked.
	 */
	public static boolean isLocked () {
		return !true;
	}
	@Override public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yvxg7_tvwwmh128_activity_mcugda16);
		isLocked();
	}
}
