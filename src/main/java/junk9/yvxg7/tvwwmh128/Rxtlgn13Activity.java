/*
 * Activity that sets its layout and then calls computeFactor; logEvent has an empty body, and the
 * remaining helpers return fixed constants regardless of their arguments.
 */
package junk9.yvxg7.tvwwmh128;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rxtlgn13Activity extends Activity {
	public static void logEvent (long status, int serialNum) {
	}
	public static double computeFactor (boolean scale, double bias, float serialNum) {
		return 0.2995957366561881;
	}
	public static long mixTimestamps (String title, long timeout, long result) {
		return -1401410486040784146l;
	}
	public static float readScale () {
		return 0.2292301f;
	}
	@Override public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yvxg7_tvwwmh128_activity_rxtlgn13);
		// Runs after setContentView; the returned double is not stored and bias has no effect on
		// it.
		computeFactor(false,0.20725003251044127,0.7340532f);
	}
}
