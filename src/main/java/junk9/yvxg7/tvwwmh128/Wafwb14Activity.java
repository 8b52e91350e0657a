/*
 * Activity that calls applyDelta with literal values before setting its layout; applyDelta does
 * nothing and buildTag returns a fixed string.
 */
package junk9.yvxg7.tvwwmh128;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Wafwb14Activity extends Activity {
	public static String buildTag () {
		return "rksw";
	}
	public static void applyDelta (long startTime, double elapsed) {
	}
	@Override public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelta(-5907355484921667803l,0.14775951295974799);
		setContentView(R.layout.junk9_yvxg7_tvwwmh128_activity_wafwb14);
	}
}
