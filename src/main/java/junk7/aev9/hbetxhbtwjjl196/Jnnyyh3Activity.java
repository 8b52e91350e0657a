/*
 * Shows one layout on creation. Its three static helpers each return a constant and read none of
 * their parameters. onCreate calls labelForMix before setContentView, and the string it returns
 * plays no part in the layout.
 */
package junk7.aev9.hbetxhbtwjjl196;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jnnyyh3Activity extends Activity {

	public static int computeIntFromDouble(double value) {
		return -1991653907;
	}

	public static int computeIntFromLongMix(long seed, double value, String name, boolean flag) {
		return 465812212;
	}

	public static String labelForMix(double value, long seed, float first, float second) {
		return "coflxk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelForMix(0.3759629394992021, -568523274649543346L, 0.32813358F, 0.09210163F);
		setContentView(R.layout.junk7_aev9_hbetxhbtwjjl196_activity_jnnyyh3);
	}
}
