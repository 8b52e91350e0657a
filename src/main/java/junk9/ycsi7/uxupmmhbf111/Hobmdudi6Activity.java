/*
 * Activity that calls recordEvent with literal arguments and then sets its layout; recordEvent has
 * an empty body, and the other two helpers return fixed constants without reading any input.
 */
package junk9.ycsi7.uxupmmhbf111;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Hobmdudi6Activity extends Activity {
	public static int calculateIndex (double offset, String label, double acc, double bias) {
		return 903735541;
	}
	public static void recordEvent (long duration, boolean counted, double startTime) {
	}
	public static long fetchTimestamp () {
		return -64894610012529496l;
	}
	@Override public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The duration, flag and start time passed here are discarded by the empty method.
		recordEvent(3034814807093416617l,true,0.3665212361879532);
		setContentView(R.layout.junk9_ycsi7_uxupmmhbf111_activity_hobmdudi6);
	}
}
