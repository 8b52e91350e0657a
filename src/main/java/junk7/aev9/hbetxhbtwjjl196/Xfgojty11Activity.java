/*
 * Displays one layout on creation after calling sampleLongFromFloat. All four static helpers
 * return constants and read none of their parameters, so computeLongFromMix gives the same long
 * for any seed and any name, including a null name.
 */
package junk7.aev9.hbetxhbtwjjl196;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xfgojty11Activity extends Activity {

	public static long sampleLongFromFloat(float value) {
		return -30724814730624470L;
	}

	public static float mapIntToFloat(int value) {
		return 0.793174F;
	}

	public static int computeIntFromLongs(long first, boolean flag, long second, int count) {
		return -240638600;
	}

	public static long computeLongFromMix(float x, float y, String name, long seed) {
		return -806750002242720431L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleLongFromFloat(0.19719732F);
		setContentView(R.layout.junk7_aev9_hbetxhbtwjjl196_activity_xfgojty11);
	}
}
