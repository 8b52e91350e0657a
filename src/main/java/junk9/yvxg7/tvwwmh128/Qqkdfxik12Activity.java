/*
 * Activity that calls formatHeading before setting its layout; each of the three helpers returns a
 * fixed value and formats nothing.
 */
package junk9.yvxg7.tvwwmh128;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qqkdfxik12Activity extends Activity {
	public static String formatTitle (String factor, float alpha, boolean amount) {
		return "axwaystuf";
	}
	public static String formatHeading (float scale, int capacity, String label, boolean elapsed) {
		return "axkqdq";
	}
	public static float sampleRatio () {
		return 0.28983015f;
	}
	@Override public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label and flags passed here do not change the returned heading, which is not kept.
		formatHeading(0.65615714f,898843228,"mlkuvqcik",false);
		setContentView(R.layout.junk9_yvxg7_tvwwmh128_activity_qqkdfxik12);
	}
}
