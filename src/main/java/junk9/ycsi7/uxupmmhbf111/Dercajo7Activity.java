/*
 * Activity that calls scoreSample before inflating its layout; countItems and scoreSample return
 * fixed constants whatever they receive, and clearBuffer does nothing.
 */
package junk9.ycsi7.uxupmmhbf111;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Dercajo7Activity extends Activity {
	public static int countItems () {
		return -2120283251;
	}
	public static void clearBuffer () {
	}
	public static double scoreSample (double offset, String text) {
		return 0.32671155349411485;
	}
	@Override public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, which is safe here only because the helper touches no view.
		scoreSample(0.50203974788617,"abdum");
		setContentView(R.layout.junk9_ycsi7_uxupmmhbf111_activity_dercajo7);
	}
}
