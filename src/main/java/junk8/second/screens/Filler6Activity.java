/*
 * Inflates one layout, then calls an empty helper with two constants; the only non-void helper
 * returns a fixed string.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Filler6Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		
		
		setContentView(R.layout.junk8_ewh1_xgdrxbtub63_activity_ipmgwor6);
		
		
		// Has no effect on the displayed layout, because the callee's body is empty.
		acceptDoubleAndFloat(0.00822676047008808, 0.43781346f);
		
	}
	
	/**
	 * Empty; accepts any float and count.
	 */
	public static void acceptFloatAndLong(float amount, long count) {
	}
	
	public static String textValue() {
		return "org";
	}
	
	public static void acceptDoubleAndFloat(double value, float amount) {
	}
	
}
