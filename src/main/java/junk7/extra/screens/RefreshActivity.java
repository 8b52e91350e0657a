/*
 * Activity whose onCreate calls shouldRefresh with constant arguments, ignores the boolean it
 * returns, then inflates its layout; every other static method returns a fixed value.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class RefreshActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRefresh(1025479382, 113488042155735684L, 1565878237240467558L, true);
		setContentView(R.layout.junk7_onjb3_sofql127_activity_kjxlmpoup1);
	}
	/**
	 * Returns true for any start and end, including start greater than end.
	 */
	public static boolean overlaps(long start, long end) {
		return true;
	}

	public static long parseDelay(String text) {
		return -8063314870744168740L;
	}

	/**
	 * Returns false for any count, times or force flag, so passing force as true does not change
	 * the outcome.
	 */
	public static boolean shouldRefresh(int count, long lastTime, long interval, boolean force) {
		return false;
	}


	public static boolean isActive() {
		return true;
	}

	public static double multiplierFor(boolean boosted) {
		return 0.777026290602054;
	}
}
