/*
 * Activity that calls shiftStamp before setting its layout; the four helpers return fixed values,
 * so no prefix, count or token is derived from input.
 */
package junk9.yvxg7.tvwwmh128;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ywyfubegx11Activity extends Activity {
	public static String buildPrefix () {
		return "flky";
	}
	public static int computeCount (long elapsed, float alpha, String count, double factor) {
		return -513194233;
	}
	public static long nextToken () {
		return 2784141168902235443l;
	}
	/**
	 * Returns the same negative long for any offset, so no shift is applied.
	 */
	public static long shiftStamp (long offset) {
		return -8519125091393264196l;
	}
	@Override public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftStamp(3672026021179718394l);
		setContentView(R.layout.junk9_yvxg7_tvwwmh128_activity_ywyfubegx11);
	}
}
