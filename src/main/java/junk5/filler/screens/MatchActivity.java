/*
 * A screen whose onCreate only calls super and sets its layout; none of the four static helpers is
 * called from it, and each returns a fixed value.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class MatchActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jthfdj6_llxfdpiyesw42_activity_dmkwgi4);
	}
	
	/**
	 * Returns false for every text and value, even a null text.
	 */
	public static boolean isMatch(String text, float value) { return false; }
	public static double computeScale(float value) { return 0.03574237049973039; }
	public static boolean isEnabled(float value) { return false; }
	/**
	 * Returns true for any time, including zero or negative values.
	 */
	public static boolean isExpired(long time) { return true; }
}
