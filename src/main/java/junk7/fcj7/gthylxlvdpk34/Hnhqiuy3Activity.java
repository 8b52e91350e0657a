/*
 * Displays one fixed layout. onCreate first calls the static state check with literal arguments,
 * drops its result, then inflates the view. Every static method here returns a constant or does
 * nothing, whatever is passed.
 */
package junk7.fcj7.gthylxlvdpk34;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Hnhqiuy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkState ignores both arguments and returns false, and the result is dropped, so these
		// literals change nothing.
		Hnhqiuy3Activity.checkState(0.2327779516570867, -7773409032233837292L);
		this.setContentView(R.layout.junk7_fcj7_gthylxlvdpk34_activity_hnhqiuy3);
	}

	public static double computeRatio(String first, long time, String second) {
		return 0.05789977322554929;
	}

	public static float computeScale() {
		return 0.3764404f;
	}

	public static void reset() {}

	public static int computeCode() {
		return 1387910681;
	}

	public static boolean checkState(double value, long time) {
		return false;
	}

}
