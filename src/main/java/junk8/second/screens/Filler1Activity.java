/*
 * Inflates one layout on creation after calling an int-returning helper whose value is dropped;
 * each helper returns its own fixed value without reading its arguments.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Filler1Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		intForFlag(967768105, true);
		
		
		
		setContentView(R.layout.junk8_ewh1_xgdrxbtub63_activity_fctsrfu1);
		
		
		
	}
	
	/**
	 * Same int for all four inputs.
	 */
	public static int intForDoubles(double first, double second, double third, long count) {
		return 127579700;
	}
	
	/**
	 * Returns this constant for both flag values, so the true passed by onCreate does not matter.
	 */
	public static int intForFlag(int number, boolean flag) {
		return 103921487;
	}
	
	public static int intForDouble(double value, int number) {
		return 1139048264;
	}
	
	/**
	 * True for every double, NaN included.
	 */
	public static boolean checkDouble(double value) {
		return true;
	}
	
}
