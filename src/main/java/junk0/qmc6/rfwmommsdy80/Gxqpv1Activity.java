/*
 * Activity that calls buildTextFromDoubleInt during creation and discards the returned string
 * before setting its layout. Each of the four static helpers returns a fixed value and never reads
 * its arguments.
 */
package junk0.qmc6.rfwmommsdy80;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Gxqpv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTextFromDoubleInt(0.2803981575767709, -1176639079);
		setContentView(R.layout.junk0_qmc6_rfwmommsdy80_activity_gxqpv1);
	}

	public static long computeLongFromMixed(long alpha, float beta, String label, double amount) {
		return -2720542756103585280L;
	}

	public static String buildTextFromNumbers(long seed, long number, float v1, float v2) {
		return "gsrpha";
	}

	/**
	 * The length argument does not affect the result: the same literal comes back for any value
	 * and length.
	 */
	public static String buildTextFromDoubleInt(double value, int length) {
		return "tnuvxkj";
	}

	public static String buildTextFromLong(long value) {
		return "jqmewqgvpp";
	}

}
