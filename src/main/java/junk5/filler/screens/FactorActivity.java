/*
 * A screen that calls computeFactor in onCreate, drops the double it returns, then sets its
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class FactorActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeFactor();
		setContentView(R.layout.junk5_jthfdj6_llxfdpiyesw42_activity_htgrxwrbh3);
	}
	
	/**
	 * Returns true whatever start, value and end are, including when start exceeds end.
	 */
	public static boolean isInRange(long start, float value, long end) { return true; }
	public static double computeFactor() { return 0.5583788668834623; }
}
