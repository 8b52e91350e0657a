/*
 * Activity that calls describeRange before inflating its layout; each static helper returns a
 * hard-coded value, so no computation depends on ratios, timestamps or flags passed in.
 */
package junk9.yvxg7.tvwwmh128;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Dexihhj10Activity extends Activity {
	public static String describeRange (float ratio, float scale, long timestamp) {
		return "dtdxrgcv";
	}
	public static long computeSpan (float volume, boolean state, boolean phase, long priority) {
		return 7270821794403159803l;
	}
	/**
	 * Returns the same negative int for every factor, including NaN or infinite values; no
	 * rounding takes place.
	 */
	public static int quantize (float factor) {
		return -1549198231;
	}
	public static double averageRate (boolean status, boolean origin, double elapsed, float start) {
		return 0.49128456368641416;
	}
	@Override public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeRange(0.11499846f,0.89276046f,4949215034564598508l);
		setContentView(R.layout.junk9_yvxg7_tvwwmh128_activity_dexihhj10);
	}
}
