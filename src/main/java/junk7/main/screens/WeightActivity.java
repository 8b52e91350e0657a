/*
 * Activity that sets its layout and then calls computeWeight with a negative total, ignoring the
 * result.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class WeightActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mwcime1_gtbaasbemqdhb78_activity_nbrxufuwb2);
		computeWeight(54550000, -7400631510546183147L);
	}
	public static boolean tryOpen(boolean force, String name, int mode) {
		return false;
	}

	/**
	 * Returns one fixed float; no division by count happens, so a zero count cannot fail.
	 */
	public static float computeWeight(int count, long total) {
		return 0.14134735F;
	}

	/**
	 * Returns false on every call, since no sync state is kept.
	 */
	public static boolean hasPendingSync() {
		return false;
	}
}
