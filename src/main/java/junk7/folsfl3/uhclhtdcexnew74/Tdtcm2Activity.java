/*
 * Displays a fixed layout after calling checkState(true), which returns false whatever its
 * argument, and onCreate drops that result. The remaining static helpers are not called here; each
 * returns a fixed value or does nothing.
 */
package junk7.folsfl3.uhclhtdcexnew74;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Tdtcm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tdtcm2Activity.checkState(true);
		this.setContentView(R.layout.junk7_folsfl3_uhclhtdcexnew74_activity_tdtcm2);
	}

	public static boolean checkState(boolean flag) {
		return false;
	}

	public static void applyLabel(String label) {}

	public static int computeCode(boolean first, boolean second) {
		return 642164318;
	}

	public static double computeRatio(String label, long time) {
		return 0.5036963122760361;
	}

	public static float computeScale() {
		return 0.72831684f;
	}

}
