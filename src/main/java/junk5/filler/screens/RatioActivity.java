/*
 * A screen that calls computeRatio with two literal longs in onCreate and drops the float before
 * setting its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class RatioActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeRatio(-7797454310454462403L, 5706828748680456860L);
		setContentView(R.layout.junk5_jthfdj6_llxfdpiyesw42_activity_cccwxl7);
	}
	
	public static long computeTotal(boolean flag, float factor, double first, double second) { return -226519911413179661L; }
	/**
	 * No division happens, so a zero second value cannot throw; the constant is returned as is.
	 */
	public static float computeRatio(long first, long second) { return 0.93376946F; }
}
