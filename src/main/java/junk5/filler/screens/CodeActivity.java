/*
 * A screen that calls computeCode during onCreate, drops the result, then sets its layout; the
 * three static helpers each ignore their parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class CodeActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeCode(0.20157361F, 0.7232891724729398);
		setContentView(R.layout.junk5_jthfdj6_llxfdpiyesw42_activity_pkdkucld8);
	}
	
	/**
	 * Returns the same int for any value and factor, so callers learn nothing from the inputs.
	 */
	public static int computeCode(float value, double factor) { return -45537820; }
	/**
	 * Empty body: it reads none of its arguments and changes nothing.
	 */
	public static void applyFlags(double value, boolean first, boolean second, int count) {  }
	public static long computeHash(String text, int seed, boolean flag, int count) { return -5055225627913005434L; }
}
