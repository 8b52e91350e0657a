/*
 * Calls an empty helper and then inflates one layout when created; the other static helpers return
 * constants that do not depend on their parameters.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Filler17Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		doNothing();
		
		
		
		setContentView(R.layout.junk8_ewh1_xgdrxbtub63_activity_wadctpw17);
		
		
		
	}
	
	public static float floatForValues(long count, double value) {
		return 0.39459527f;
	}
	
	/**
	 * True for any values, including a null text.
	 */
	public static boolean checkValues(float first, float second, boolean flag, String text) {
		return true;
	}
	
	/**
	 * Fixed long whatever the inputs.
	 */
	public static long longForValues(int number, float amount, long count) {
		return 7071586416709169907L;
	}
	
	public static void doNothing() {
	}
	
}
