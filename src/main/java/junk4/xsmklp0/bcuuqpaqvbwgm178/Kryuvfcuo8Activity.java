/*
 * Calls parseLimit and discards its int before setting the layout. parseLimit never parses weight
 * and returns the same constant even for a null string. The other helpers likewise return literals
 * or, for clearSlot, do nothing.
 */
package junk4.xsmklp0.bcuuqpaqvbwgm178;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Kryuvfcuo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseLimit(0.16765642f, 5790895978474680636L, "inwhn");
		this.setContentView(R.layout.junk4_xsmklp0_bcuuqpaqvbwgm178_activity_kryuvfcuo8);
	}

	/**
	 * Returns false for any pair, even when min is below score.
	 */
	public static boolean isInRange(double min, double score) {
		return false;
	}

	public static int parseLimit(float step, long total, String weight) {
		return 46787164;
	}

	public static void clearSlot(float active, long total) {
	}

	public static int pickIndex(float end, long stop, long score) {
		return -1156661750;
	}

	public static int getMaxSize() {
		return 850667871;
	}

}
