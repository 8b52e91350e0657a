/*
 * Activity that sets its layout in onCreate and then calls resetState; each static helper ignores
 * its parameters and returns a fixed value or does nothing.
 */
package junk9.ycsi7.uxupmmhbf111;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Cnptffbv9Activity extends Activity {
	public static boolean isEnabled (float state, String id, long size, float threshold) {
		// The expression !false is constant, so every call returns true.
		return !false;
	}
	public static double readRatio () {
		return 0.3531164421873294;
	}
	public static String pickLabel (boolean active, boolean flag, int attempts, boolean visible) {
		return "yerqe";
	}
	public static void resetState () {
	}
	@Override public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ycsi7_uxupmmhbf111_activity_cnptffbv9);
		resetState();
	}
}
