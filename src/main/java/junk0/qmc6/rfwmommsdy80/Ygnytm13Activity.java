/*
 * Activity that sets its layout first and only then calls computeLongFromFlags, discarding the
 * result. Because that helper touches no views, the order has no visible effect. The other static
 * helpers all return constants that do not depend on their arguments.
 */
package junk0.qmc6.rfwmommsdy80;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ygnytm13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qmc6_rfwmommsdy80_activity_ygnytm13);
		// Returns the same long for every combination of the two flags.
		computeLongFromFlags(true, true);
	}

	public static long computeLongFromFlags(boolean value, boolean factor) {
		return 7424362134547300052L;
	}

	public static float computeFloatFromFlags(boolean flag, int count, double input) {
		return 0.3727203f;
	}

	public static int computeIntFromFloatFlags(float value, int count, boolean flag, boolean input) {
		return -1423957184;
	}

	public static String buildTextFromDouble(double value, int length) {
		return "ymq";
	}

	public static double computeDoubleFromMixedArgs(double alpha, double beta, float limit, long value) {
		return 0.13826960987178005;
	}

}
