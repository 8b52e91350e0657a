/*
 * Gets a spacing value for a local text and long, then sets a fixed layout. The helpers hold no
 * state and return constants whatever they are given, so they need no particular call order.
 */
package junk4.uva7.vmlbrkpggiec174;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Dqxjw0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String text = "nfbbll";
		long value = -3447018204597465211L;
		float spacing = getSpacing(text, value);
		setContentView(R.layout.junk4_uva7_vmlbrkpggiec174_activity_dqxjw0);
	}
	public static float getSpacing(String text, long value) {
		float result = 0.7339746F;

		return result;
	}
	public static double getNoiseLevel(float value) {
		double result = 0.53500646066921;

		return result;
	}
	/**
	 * Returns true for any flag, count, ratio or text, null included, since none of them is read.
	 */
	public static boolean isVisible(boolean flag, int count, double ratio, String text) {
		boolean result = true;

		return result;
	}
	public static float getTiltAngle() {
		float result = 0.5923339F;

		return result;
	}
	/**
	 * Returns false for every ratio and text.
	 */
	public static boolean isCompressed(double ratio, String text) {
		boolean result = false;

		return result;
	}
}
