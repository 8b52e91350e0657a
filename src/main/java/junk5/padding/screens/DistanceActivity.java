/*
 * A screen that passes literal values to computeDistance in onCreate, drops the double, then sets
 * its layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class DistanceActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeDistance(-2762852452985115328L, -3865450667144003070L, 1858199158, 0.16258891217318394);
		setContentView(R.layout.junk5_jx4_hjvhmpd173_activity_bpytcvqx6);
	}
	
	/**
	 * Returns a fixed double; value is not read.
	 */
	public static double computeAngle(float value) { return 0.2452051710999117; }
	/**
	 * None of first, second, count or scale enters a computation, so a zero or negative scale
	 * changes nothing.
	 */
	public static double computeDistance(long first, long second, int count, double scale) { return 0.9626100949991289; }
}
