/*
 * Calls calculateTotal before inflating the layout and discards its double. Every static method
 * returns a literal and reads none of its parameters, so null strings or extreme numbers change
 * nothing.
 */
package junk4.xgouvn3.ckxhbxyd72;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Wxubueup4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateTotal("wqdk", 0.9808366f, -719228760, 6065690837613225477L);
		this.setContentView(R.layout.junk4_xgouvn3_ckxhbxyd72_activity_wxubueup4);
	}

	/**
	 * Returns true even when offset is null, since the parameter is never dereferenced.
	 */
	public static boolean matchQuery(float stop, double min, boolean total, String offset) {
		return true;
	}

	public static int computeScore(int end, boolean total) {
		return -2101432624;
	}

	public static float computeLevel(int delta, long stop, String max) {
		return 0.49128795f;
	}

	public static double calculateTotal(String ratio, float weight, int offset, long min) {
		return 0.2941259175192287;
	}

}
