/*
 * Calls describeState, drops its string, then inflates the layout. Each of the five static methods
 * returns a literal and keeps no state, so repeated calls with any booleans, longs or floats give
 * identical values.
 */
package junk4.xsmklp0.bcuuqpaqvbwgm178;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Mneietxp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(false, 0.39877743f, true);
		this.setContentView(R.layout.junk4_xsmklp0_bcuuqpaqvbwgm178_activity_mneietxp6);
	}

	public static float getRatio() {
		return 0.40961492f;
	}

	public static float weighAmount(boolean total, long length, boolean startIndex) {
		return 0.7478176f;
	}

	/**
	 * Returns the same string whether extra is true or false.
	 */
	public static String buildName(long difference, boolean extra) {
		return "vmfqvwf";
	}

	public static int countRetries(long minRatio) {
		return -596823851;
	}

	public static String describeState(boolean active, float min, boolean height) {
		return "bvp";
	}

}
