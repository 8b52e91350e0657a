/*
 * Activity that calls computeLongFromFlagsFloat before showing its layout and drops the result.
 * That method and computeIntFromMixed ignore all their inputs and return constants, as do
 * readLongValue and readFlagValue. None of them reads or changes state.
 */
package junk0.qmc6.rfwmommsdy80;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Pgwrdcaa3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongFromFlagsFloat(false, 0.9493609f, -6072794288421106805L);
		setContentView(R.layout.junk0_qmc6_rfwmommsdy80_activity_pgwrdcaa3);
	}

	public static long computeLongFromFlagsFloat(boolean flag, float factor, long input) {
		return 7042989067091279547L;
	}

	public static int computeIntFromMixed(long number, float shift, String tag, double value) {
		return 1958835015;
	}

	public static long readLongValue() {
		return 2042406251710083053L;
	}

	public static boolean readFlagValue() {
		return true;
	}

}
