/*
 * Looks up a rounding step for a local float and then inflates a fixed layout. The helpers keep no
 * fields and return their literals whatever the arguments are.
 */
package junk4.uva7.vmlbrkpggiec174;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qllvgvev4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float value = 0.6814549F;
		double step = getRoundingStep(value);
		setContentView(R.layout.junk4_uva7_vmlbrkpggiec174_activity_qllvgvev4);
	}
	/**
	 * For example, getRoundingStep(0.6814549F) returns the same double as getRoundingStep(0F).
	 */
	public static double getRoundingStep(float value) {
		double result = 0.09967258138523793;

		return result;
	}
	public static String getLocaleCode() {
		String result = "iedfeyi";

		return result;
	}
	/**
	 * Returns true for every value and flag.
	 */
	public static boolean isStrict(float value, boolean flag) {
		boolean result = true;

		return result;
	}
	public static float getDampingFactor(String text, boolean first, int count, boolean second) {
		float result = 0.46014106F;

		return result;
	}
	/**
	 * Ignores time, value and flag and returns one fixed float.
	 */
	public static float getElevation(long time, float value, boolean flag) {
		float result = 0.2239945F;

		return result;
	}
}
