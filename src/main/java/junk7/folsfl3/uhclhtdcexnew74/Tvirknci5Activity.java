/*
 * Shows a fixed layout. onCreate calls computeCode with literal values and drops the int it
 * returns before inflating the view. The other four static helpers are not called here and return
 * constants regardless of input.
 */
package junk7.folsfl3.uhclhtdcexnew74;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Tvirknci5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tvirknci5Activity.computeCode(true, 0.8115139028570452, 8378203899794719974L);
		this.setContentView(R.layout.junk7_folsfl3_uhclhtdcexnew74_activity_tvirknci5);
	}

	public static int computeCode(boolean flag, double value, long time) {
		return -1275789225;
	}

	public static long computeTimestamp(boolean flag) {
		return 3694406268745236728L;
	}

	public static boolean checkState(double value, float scale, boolean flag) {
		return false;
	}

	public static double computeRatio() {
		return 0.2943856103128163;
	}

	/**
	 * Returns false unconditionally, so a caller that waits on it would never proceed.
	 */
	public static boolean isReady() {
		return false;
	}

}
