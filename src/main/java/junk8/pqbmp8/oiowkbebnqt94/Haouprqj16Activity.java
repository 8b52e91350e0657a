/*
 * An activity that calls checkRange once, drops its result, and then inflates a fixed layout. The
 * other static helpers are not called here, and each returns a constant.
 */
package junk8.pqbmp8.oiowkbebnqt94;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Haouprqj16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(0.49659103937726123, -3119056276534994413L, 0.67526966F, -55723296);
		setContentView(R.layout.junk8_pqbmp8_oiowkbebnqt94_activity_haouprqj16);
	}

	public static float sampleRatio(int count, double min, double max, boolean flag) {
		return 0.4807095F;
	}

	public static boolean isEnabled(long seed, int count) {
		return true;
	}

	/**
	 * Yields false whatever value, seed, ratio or count is passed.
	 */
	public static boolean checkRange(double value, long seed, float ratio, int count) {
		return false;
	}

	public static double readLevel(int count, long seed) {
		return 0.9144862554058532;
	}
}
