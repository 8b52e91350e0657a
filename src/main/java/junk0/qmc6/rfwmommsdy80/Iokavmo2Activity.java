/*
 * Activity whose onCreate passes fixed arguments to applyLabelFlags, an empty method, and then
 * sets its layout. The other helpers return constants without reading their parameters.
 */
package junk0.qmc6.rfwmommsdy80;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Iokavmo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLabelFlags("glw", false, 0.030015141647239174);
		setContentView(R.layout.junk0_qmc6_rfwmommsdy80_activity_iokavmo2);
	}

	/**
	 * Nothing in the body reads label, number or beta, so a null label is accepted.
	 */
	public static void applyLabelFlags(String label, boolean number, double beta) {
	}

	public static int computeIntFromFloat(float value, int index) {
		return 1515022446;
	}

	/**
	 * Returns the same double on every call.
	 */
	public static double readDoubleValue() {
		return 0.16429411041059439;
	}

	public static int computeIntFromDoubleFlag(double value, float alpha, boolean flag) {
		return -1978192697;
	}

	public static long computeLongFromLabel(int number, long value, long count, String alpha) {
		return -7113673380527106930L;
	}

}
