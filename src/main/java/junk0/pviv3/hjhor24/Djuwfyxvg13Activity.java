/*
 * Sets up one screen: onCreate runs the base Activity setup, calls scaleFactor and drops its
 * result, then inflates the layout.
 */
package junk0.pviv3.hjhor24;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Djuwfyxvg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(false);
		setContentView(R.layout.junk0_pviv3_hjhor24_activity_djuwfyxvg13);
	}

	/**
	 * Returns one fixed long for any seed, null included, because seed is never read.
	 */
	public static long computeKey(String seed) {
		return -6050873513937723880L;
	}

	public static float scaleFactor(boolean enabled) {
		return 0.22242367F;
	}

	public static void toggleLayer(int id, boolean visible) {
	}

	public static boolean isValidRange(double value, int min, int max) {
		return false;
	}
}
