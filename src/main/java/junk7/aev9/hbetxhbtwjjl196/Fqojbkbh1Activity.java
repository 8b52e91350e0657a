/*
 * Shows one layout on creation. The static helpers return constants whatever their arguments:
 * isAccepted is true even when given false, and computeDoubleFromFloat, called before
 * setContentView, yields the same double for any ratio and count.
 */
package junk7.aev9.hbetxhbtwjjl196;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Fqojbkbh1Activity extends Activity {

	public static double computeDoubleFromFloat(float ratio, long count) {
		return 0.5102728229486286;
	}

	public static String labelForNameLong(String name, long value) {
		return "hyqog";
	}

	public static boolean isAccepted(boolean flag) {
		return true;
	}

	public static int sampleInt() {
		return -323880685;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleFromFloat(0.9536804F, 232439849676242947L);
		setContentView(R.layout.junk7_aev9_hbetxhbtwjjl196_activity_fqojbkbh1);
	}
}
