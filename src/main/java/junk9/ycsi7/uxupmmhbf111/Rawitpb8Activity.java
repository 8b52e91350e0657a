/*
 * Activity that calls formatPercent before setting its layout; the two string helpers return fixed
 * literals, isReady returns true for every call, and flushBuffer does nothing.
 */
package junk9.ycsi7.uxupmmhbf111;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rawitpb8Activity extends Activity {
	public static boolean isReady () {
		return true;
	}
	public static String formatCode (long limit) {
		return "ltwkkhd";
	}
	public static String formatPercent (float alpha) {
		return "aotu";
	}
	/**
	 * Empty body, so all three arguments are ignored.
	 */
	public static void flushBuffer (long factor, int category, int amount) {
	}
	@Override public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatPercent(0.5474243f);
		setContentView(R.layout.junk9_ycsi7_uxupmmhbf111_activity_rawitpb8);
	}
}
