/*
 * Calls summarize with a flag and two doubles, does not keep its string, and then sets a fixed
 * layout. isEligible, scaleAmount and computeWeight likewise return fixed values without reading
 * their arguments, so no state links the methods.
 */
package junk3.csevl7.skubjnnltrixsf154;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Mtndonwcq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		summarize(true, 0.6362151304712926, 0.6087513519064173);
		setContentView(R.layout.junk3_csevl7_skubjnnltrixsf154_activity_mtndonwcq1);
	}

	public static boolean isEligible(String name) { return false; }

	/**
	 * The call from onCreate with true and its two doubles, and a call such as summarize(false, 0,
	 * 0), both return "rbsxwln".
	 */
	public static String summarize(boolean flag, double first, double second) { return "rbsxwln"; }

	public static double scaleAmount(int index, double scale) { return 0.39581916697447783; }

	public static float computeWeight(boolean flag, String label, long stamp, boolean second) {
		return 0.61623526F;
	}
}
