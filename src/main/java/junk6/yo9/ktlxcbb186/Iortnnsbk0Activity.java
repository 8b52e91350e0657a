/*
 * Shows one layout on creation. computeWeightedValue and isReady return fixed values whatever
 * their arguments, and applyScale, called from onCreate before the layout is set, has an empty
 * body and changes nothing.
 */
package junk6.yo9.ktlxcbb186;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Iortnnsbk0Activity extends Activity {

	public static double computeWeightedValue(double alpha, long beta, boolean flag, int bias) {
		return 0.173716909621069;
	}

	public static boolean isReady() {
		return false;
	}

	public static void applyScale(float scale, int seed) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.4941119F, 67679503);
		setContentView(R.layout.junk6_yo9_ktlxcbb186_activity_iortnnsbk0);
	}
}
