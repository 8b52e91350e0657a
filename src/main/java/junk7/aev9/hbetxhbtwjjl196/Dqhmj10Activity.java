/*
 * Shows one layout on creation, and onCreate calls none of the static helpers. Each helper returns
 * a constant whatever its arguments, so isThresholdMet is always true and labelForFlag returns the
 * same string for either flag or for a null name.
 */
package junk7.aev9.hbetxhbtwjjl196;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Dqhmj10Activity extends Activity {

	public static double computeDoubleFromFloat(float ratio, long count) {
		return 0.0624155222790167;
	}

	public static long computeLongFromName(long value, String name) {
		return -3232725686101460392L;
	}

	public static boolean isThresholdMet(double value, float margin, int count) {
		return true;
	}

	public static String labelForFlag(boolean flag, String name) {
		return "nvjjdodiil";
	}

	public static float mapIntFloatToFloat(int count, float base) {
		return 0.8514681F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_aev9_hbetxhbtwjjl196_activity_dqhmj10);
	}
}
