/*
 * Sets up one screen: onCreate calls currentEpoch, drops the fixed long, then inflates the layout;
 * the time helpers return constants rather than values built from their arguments.
 */
package junk0.pvu3.mmbohsjpctmx185;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Hygtl14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentEpoch();
		setContentView(R.layout.junk0_pvu3_mmbohsjpctmx185_activity_hygtl14);
	}

	public static long currentEpoch() {
		return -7656828759238122077L;
	}

	public static void markDay(boolean rest, double productivity, int tasks) {
	}

	/**
	 * No arithmetic on now or minutes happens, so this method cannot overflow a long.
	 */
	public static long shiftTime(long now, int minutes) {
		return -4592664357018217984L;
	}

	public static long scaleDuration(long duration, float scale) {
		return 4934221495450433753L;
	}

	public static long spanMillis(float volatility, long start, long end, long now) {
		return 7784188266078581589L;
	}
}
