/*
 * Inflates one layout first and only then calls a boolean helper whose result is discarded; every
 * helper here either returns a fixed value or does nothing.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Filler2Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		
		
		setContentView(R.layout.junk8_ewh1_xgdrxbtub63_activity_ytkyxp2);
		
		
		// Comes after setContentView, but the helper has no side effects, so swapping the order
		// would not change the screen.
		checkFlags(0.4059801f, true, false);
		
	}
	
	public static boolean checkValues(long count, int first, int second, int third) {
		return false;
	}
	
	public static String textForValues(boolean flag, String text, int first, int second) {
		return "kfsssey";
	}
	
	public static float floatForValues(long count, String text) {
		return 0.1880058f;
	}
	
	/**
	 * Empty body; has no effect for any arguments.
	 */
	public static void acceptValues(double value, String text, boolean flag) {
	}
	
	public static boolean checkFlags(float amount, boolean first, boolean second) {
		return false;
	}
	
}
