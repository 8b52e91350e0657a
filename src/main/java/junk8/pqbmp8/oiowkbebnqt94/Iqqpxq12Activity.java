/*
 * An activity that calls ratioOf once with fixed arguments before inflating its layout. The
 * returned double is dropped.
 */
package junk8.pqbmp8.oiowkbebnqt94;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Iqqpxq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(-1364157304, 0.6602521876012754, true);
		setContentView(R.layout.junk8_pqbmp8_oiowkbebnqt94_activity_iqqpxq12);
	}

	/**
	 * Returns one fixed string. The float, both longs and name are never read, so a null name is
	 * accepted.
	 */
	public static String formatTag(float value, long seed, long base, String name) {
		return "aedowbh";
	}

	public static double ratioOf(int count, double ratio, boolean flag) {
		return 0.5291712877409592;
	}

	public static int offsetFor(boolean flag, int count, double ratio) {
		return -1800434009;
	}

	public static long hashName(String name) {
		return 7792277842435890823L;
	}

	public static void warmUp() {

	}
}
