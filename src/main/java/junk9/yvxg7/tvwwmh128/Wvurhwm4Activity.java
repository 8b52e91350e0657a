/*
 * Activity that calls computeBaseTime before setting its layout; every helper returns a hard-coded
 * value, so none reads the clock or its arguments.
 */
package junk9.yvxg7.tvwwmh128;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Wvurhwm4Activity extends Activity {
	public static long computeOffsetTime () {
		return 1328830527946243123l;
	}
	public static long deriveInterval (float cursor, boolean duration) {
		return 2427653444393654915l;
	}
	public static float scaleFactor (long count, float freq, boolean factor) {
		return 0.57885677f;
	}
	public static long computeBaseTime () {
		return 3835974656052061425l;
	}
	@Override public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same long on each call, independent of the current time.
		computeBaseTime();
		setContentView(R.layout.junk9_yvxg7_tvwwmh128_activity_wvurhwm4);
	}
}
