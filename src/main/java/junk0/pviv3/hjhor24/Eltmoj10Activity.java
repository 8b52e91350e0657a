/*
 * Sets up one screen: after the base Activity setup, onCreate calls computeRatio with fixed sizes,
 * drops the result, and inflates the layout.
 */
package junk0.pviv3.hjhor24;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Eltmoj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.52180123F, 0.3338458F);
		setContentView(R.layout.junk0_pviv3_hjhor24_activity_eltmoj10);
	}

	public static double computeRatio(float width, float height) {
		return 0.5534868964763208;
	}

	public static void applyScale(float factor) {
	}

	/**
	 * Like computeRatio, this returns a fixed double whatever index, name or value hold.
	 */
	public static double sampleWeight(int index, String name, double value) {
		return 0.14146279579633814;
	}

	public static boolean isEligible(float value, int threshold, String tag) {
		return false;
	}
}
