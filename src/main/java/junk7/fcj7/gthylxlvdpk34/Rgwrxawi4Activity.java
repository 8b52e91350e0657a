/*
 * Shows a fixed layout. onCreate calls computeRatio with two literal longs and discards the result
 * before inflating. Each of the three static helpers returns a hard-coded number without using its
 * arguments.
 */
package junk7.fcj7.gthylxlvdpk34;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rgwrxawi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rgwrxawi4Activity.computeRatio(2191494411918752182L, -8814918119582809443L);
		this.setContentView(R.layout.junk7_fcj7_gthylxlvdpk34_activity_rgwrxawi4);
	}

	public static double computeRatio(long first, long second) {
		return 0.2811016290317784;
	}

	public static float computeScale(boolean flag, long time) {
		return 0.7060542f;
	}

	/**
	 * A null label causes no failure because no parameter is read; the result is always the same
	 * float.
	 */
	public static float computeWeight(String label, boolean flag, long time, int count) {
		return 0.61055255f;
	}

}
