/*
 * Sets the layout, then calls getRetryLimit and discards the negative int it returns. The other
 * static methods compute nothing from their arguments: each returns its own literal, so zero,
 * negative or NaN inputs yield identical results.
 */
package junk4.xsmklp0.bcuuqpaqvbwgm178;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jcqrxodyo17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk4_xsmklp0_bcuuqpaqvbwgm178_activity_jcqrxodyo17);
		getRetryLimit();
	}

	public static int getRetryLimit() {
		return -388847312;
	}

	public static long computeWindow(float min, float total, int offset, int level) {
		return -680545732072976036L;
	}

	public static double computeRate(double speed, float offset, String score) {
		return 0.8584236984513729;
	}

	public static double computeWeight(int threshold, double end, float max, int step) {
		return 0.8573437312414931;
	}

}
