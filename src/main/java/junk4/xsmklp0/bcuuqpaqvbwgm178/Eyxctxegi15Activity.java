/*
 * Only inflates its layout in onCreate; none of the static helpers run during creation. Each
 * returns a literal without reading its parameters, so isExpired answers true and measureDelay a
 * fixed double for any input.
 */
package junk4.xsmklp0.bcuuqpaqvbwgm178;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Eyxctxegi15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk4_xsmklp0_bcuuqpaqvbwgm178_activity_eyxctxegi15);
	}

	public static double measureDelay(boolean index) {
		return 0.9083796641746354;
	}

	public static String buildSummary(int key, float label, double min) {
		return "fnqxoq";
	}

	public static double scoreRange(double id, float min, long threshold) {
		return 0.48267854785652065;
	}

	public static boolean isExpired(long shift, long stop, float total) {
		return true;
	}

}
