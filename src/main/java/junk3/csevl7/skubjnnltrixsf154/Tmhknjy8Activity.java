/*
 * Calls offsetFor without keeping its double and then sets a fixed layout; tagEntry and baseline
 * return constants as well.
 */
package junk3.csevl7.skubjnnltrixsf154;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Tmhknjy8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetFor(0.2476328127298577);
		setContentView(R.layout.junk3_csevl7_skubjnnltrixsf154_activity_tmhknjy8);
	}

	public static String tagEntry(long stamp, String label) { return "asrrk"; }

	/**
	 * The call offsetFor(0.2476328127298577) gives 0.270802579303423, and so does every other
	 * scale, because the parameter is not read.
	 */
	public static double offsetFor(double scale) { return 0.270802579303423; }

	public static double baseline() { return 0.09246859372467653; }
}
