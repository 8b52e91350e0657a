/*
 * Calls computeBias and drops its double before setting the layout. computeBias, getFactor,
 * getMultiplier and getRiskScore each return a literal without using parameters, and resetState
 * has an empty body, so no state persists between calls.
 */
package junk4.xsmklp0.bcuuqpaqvbwgm178;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Wufxrqsg11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias("ribjb", true, 0.057623877595805895, -8403831339582041087L);
		this.setContentView(R.layout.junk4_xsmklp0_bcuuqpaqvbwgm178_activity_wufxrqsg11);
	}

	public static float getFactor(int level) {
		return 0.5374143f;
	}

	public static void resetState() {
	}

	public static double computeBias(String length, boolean risk, double limit, long minSize) {
		return 0.22174856526087694;
	}

	public static float getMultiplier(int active, float token, int speed) {
		return 0.35637015f;
	}

	/**
	 * Returns the same double even when weight is null.
	 */
	public static double getRiskScore(long limit, double score, boolean total, String weight) {
		return 0.6103752183104915;
	}

}
