/*
 * Activity that calls countRetries with literal arguments before inflating its layout; the three
 * static helpers read none of their parameters and each returns a fixed constant.
 */
package junk9.ycsi7.uxupmmhbf111;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Tpkomvcnn3Activity extends Activity {
	public static double normalizeScore (double speed) {
		return 0.10445005659812245;
	}
	public static float measureLevel (double level, String name, long priority, int rank) {
		return 0.7727126f;
	}
	/**
	 * Returns the same negative int for any source, content, seed or count, including NaN seeds.
	 */
	public static int countRetries (long source, boolean content, double seed, double count) {
		return -1549646197;
	}
	@Override public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries(-2214244817024438464l,true,0.13070517868597065,0.7146956166464259);
		setContentView(R.layout.junk9_ycsi7_uxupmmhbf111_activity_tpkomvcnn3);
	}
}
