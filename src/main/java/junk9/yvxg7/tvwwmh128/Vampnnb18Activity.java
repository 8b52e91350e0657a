/*
 * Activity that calls applyThreshold before setting its layout; the other two helpers return fixed
 * values and none of the methods reads its parameters.
 */
package junk9.yvxg7.tvwwmh128;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Vampnnb18Activity extends Activity {
	public static long computeStamp (int token, float alpha, boolean amount, float ratio) {
		return 7199854525249918582l;
	}
	public static String buildLabel () {
		return "vymgjdnpus";
	}
	/**
	 * The body is empty, so no threshold is stored or applied.
	 */
	public static void applyThreshold (float factor) {
	}
	@Override public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyThreshold(0.6816297f);
		setContentView(R.layout.junk9_yvxg7_tvwwmh128_activity_vampnnb18);
	}
}
