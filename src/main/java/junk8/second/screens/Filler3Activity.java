/*
 * Calls a no-argument helper and ignores its constant, then inflates one layout; the other helpers
 * also return fixed values.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Filler3Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		intValue();
		
		
		
		setContentView(R.layout.junk8_ewh1_xgdrxbtub63_activity_igiacjhs3);
		
		
		
	}
	
	public static int intValue() {
		return 1502480349;
	}
	
	/**
	 * Same double for any inputs.
	 */
	public static double doubleForValues(int first, int second, float amount, int third) {
		return 0.49241236431194124;
	}
	
	/**
	 * False for every combination of arguments.
	 */
	public static boolean checkValues(boolean flag, int first, double amount, int second) {
		return false;
	}
	
}
