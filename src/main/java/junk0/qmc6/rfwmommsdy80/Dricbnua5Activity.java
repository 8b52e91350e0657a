/*
 * Activity whose onCreate calls computeIntFromIntLong, which ignores both arguments, and discards
 * the fixed int it returns before inflating its layout. computeLongFromDouble likewise returns a
 * constant.
 */
package junk0.qmc6.rfwmommsdy80;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Dricbnua5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntFromIntLong(-1363248275, -4759883680737464417L);
		setContentView(R.layout.junk0_qmc6_rfwmommsdy80_activity_dricbnua5);
	}

	public static long computeLongFromDouble(double value) {
		return 6527146093054382478L;
	}

	public static int computeIntFromIntLong(int number, long value) {
		return -1993168245;
	}

}
