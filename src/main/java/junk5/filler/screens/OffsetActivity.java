/*
 * A screen that calls computeOffset in onCreate with literal arguments, ignores the long it
 * returns, then sets its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class OffsetActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeOffset(6674163739725857671L, 282998857, 0.009538581244493027, -1522670423312735161L);
		setContentView(R.layout.junk5_jthfdj6_llxfdpiyesw42_activity_vsnds9);
	}
	
	/**
	 * Returns true for every i, zero and negative values included.
	 */
	public static boolean isAllowed(int i) { return true; }
	public static double computeAmount(double value, boolean flag, String text) { return 0.8502974640178086; }
	/**
	 * The result is fixed and no arithmetic on the arguments takes place, so large longs cannot
	 * overflow here.
	 */
	public static long computeOffset(long first, int count, double value, long second) { return 4544463859370363855L; }
}
