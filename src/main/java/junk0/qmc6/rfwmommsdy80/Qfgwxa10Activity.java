/*
 * Activity that calls computeIntFromLabel with fixed arguments and discards the constant it
 * returns before setting its layout. The other helpers either return fixed values or, in the case
 * of applyLabelPair, do nothing. None of them reads its parameters.
 */
package junk0.qmc6.rfwmommsdy80;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qfgwxa10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntFromLabel("giqsabsd", 0.5511127779566298);
		setContentView(R.layout.junk0_qmc6_rfwmommsdy80_activity_qfgwxa10);
	}

	public static long readLongValue() {
		return -5735681414129080727L;
	}

	/**
	 * Returns the same int for any label or rate, including a null label or a NaN rate.
	 */
	public static int computeIntFromLabel(String label, double rate) {
		return -142408800;
	}

	public static void applyLabelPair(String first, String second) {
	}

	public static int computeIntFromFlagsLong(int number, boolean flag, boolean toggle, long value) {
		return 1683700184;
	}

	public static double computeDoubleFromMix(String label, double value, float threshold, int limit) {
		return 0.02910505451239287;
	}

}
