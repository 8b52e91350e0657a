/*
 * Sets a fixed layout, then calls quantizeLevel and does not keep its constant int. joinParts,
 * deriveOffset and resetGauge likewise neither read their arguments nor keep state.
 */
package junk3.csevl7.skubjnnltrixsf154;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Duaapdhp17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_csevl7_skubjnnltrixsf154_activity_duaapdhp17);
		quantizeLevel(0.4131561380697998, 7183454856660050935L, 0.9077893F);
	}

	public static String joinParts(float ratio, int index, String first, String second) { return "eaidpkk"; }

	public static int quantizeLevel(double scale, long stamp, float ratio) { return 1256985809; }

	/**
	 * Returns -2078940421591317264L for all inputs, so no arithmetic on stamp or second takes
	 * place that could overflow.
	 */
	public static long deriveOffset(long stamp, int index, double scale, long second) { return -2078940421591317264L; }

	public static void resetGauge(float value) {
	}
}
