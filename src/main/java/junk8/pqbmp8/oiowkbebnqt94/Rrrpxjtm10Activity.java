/*
 * An activity that inflates its layout first and then calls buildHeader with fixed arguments,
 * discarding the returned string. The remaining helpers return constants or do nothing.
 */
package junk8.pqbmp8.oiowkbebnqt94;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rrrpxjtm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pqbmp8_oiowkbebnqt94_activity_rrrpxjtm10);
		buildHeader(0.4673905643034242, 1706288957, 0.8962684962661219);
	}

	public static double toFraction(boolean flag) {
		return 0.8127244774528384;
	}

	public static float baseWeight() {
		return 0.84461653F;
	}

	public static void dispatchEvent(long seed, boolean flag, boolean other) {

	}

	/**
	 * Returns the same string whatever value, count and ratio are passed.
	 */
	public static String buildHeader(double value, int count, double ratio) {
		return "cddcnb";
	}

	public static boolean checkFlag(float value, String name, long seed) {
		return true;
	}
}
