/*
 * Sets one layout as content on creation after calling a no-op helper; the other static helpers
 * each return a fixed value without reading their parameters.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Filler11Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		acceptIntAndDouble(1859179569, 0.8127760263002543);
		
		
		
		setContentView(R.layout.junk8_ewh1_xgdrxbtub63_activity_utbbxxfm11);
		
		
		
	}
	
	/**
	 * Empty body, so the call in onCreate has no effect beyond evaluating its constant arguments.
	 */
	public static void acceptIntAndDouble(int number, double value) {
	}
	
	public static String textForDouble(double value, boolean flag) {
		return "jwwnqwtff";
	}
	
	public static float floatForFloat(float amount) {
		return 0.11664426f;
	}
	
	/**
	 * Constant result regardless of the three inputs.
	 */
	public static long longForValues(int first, float amount, int second) {
		return -1909288568000229948L;
	}
	
	public static double doubleForValues(double value, boolean flag, String text, float amount) {
		return 0.39026805102044915;
	}
	
}
