/*
 * Shows one layout on creation. The three static helpers ignore their parameters and return
 * constants. onCreate calls computeIntFromDoubleFloat before setContentView, and the int it
 * returns is not passed on.
 */
package junk7.aev9.hbetxhbtwjjl196;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Pebdftaso4Activity extends Activity {

	public static float mapDoubleFloatToFloat(double x, float y) {
		return 0.3872128F;
	}

	public static int computeIntFromDoubleFloat(double x, float y) {
		return -986522125;
	}

	public static long sampleLong() {
		return 5552670611556708800L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntFromDoubleFloat(0.4264971435278251, 0.3250621F);
		setContentView(R.layout.junk7_aev9_hbetxhbtwjjl196_activity_pebdftaso4);
	}
}
