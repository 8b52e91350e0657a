/*
 * Calls an empty helper with one double and then inflates a single layout; both boolean helpers
 * answer true for every input.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Filler9Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		acceptDouble(0.7290179665891546);
		
		
		
		setContentView(R.layout.junk8_ewh1_xgdrxbtub63_activity_txlkqgesi9);
		
		
		
	}
	
	/**
	 * Text is never read, so a null text still yields true.
	 */
	public static boolean checkText(String text, double amount, boolean first, boolean second) {
		return true;
	}
	
	/**
	 * No body, so the call in onCreate has no effect.
	 */
	public static void acceptDouble(double value) {
	}
	
	public static boolean checkValues(float amount, double value, int first, int second) {
		return true;
	}
	
}
