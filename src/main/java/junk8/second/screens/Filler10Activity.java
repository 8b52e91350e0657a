/*
 * Displays one layout when created; the preceding helper call returns a constant false and changes
 * no state.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Filler10Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		checkInt(223141303);
		
		
		
		setContentView(R.layout.junk8_ewh1_xgdrxbtub63_activity_tecupgvi10);
		
		
		
	}
	
	/**
	 * Same string for every value and flag.
	 */
	public static String textForLong(long value, boolean flag) {
		return "rutw";
	}
	
	/**
	 * Reports false for every number.
	 */
	public static boolean checkInt(int number) {
		return false;
	}
	
}
