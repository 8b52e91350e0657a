/*
 * Activity that calls scoreLevel before setting its layout; refreshView has an empty body and
 * touches no view, and the other helpers return fixed constants for any input.
 */
package junk9.yvxg7.tvwwmh128;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rwiambs5Activity extends Activity {
	public static void refreshView () {
	}
	public static String buildSubtitle () {
		return "elymigm";
	}
	public static long measureDuration (float factor) {
		return -4818547283468425844l;
	}
	public static float scoreLevel (String elem) {
		return 0.026344538f;
	}
	/**
	 * Returns false for every argument, so availability never depends on retries, content, timeout
	 * or cursor.
	 */
	public static boolean isAvailable (String retries, long content, float timeout, int cursor) {
		return false;
	}
	@Override public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreLevel("gemsojiq");
		setContentView(R.layout.junk9_yvxg7_tvwwmh128_activity_rwiambs5);
	}
}
