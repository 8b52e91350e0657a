/*
 * Inflates a single layout on creation after calling a helper whose result is thrown away.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Filler0Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		intForFlag(false);
		
		
		
		setContentView(R.layout.junk8_ewh1_xgdrxbtub63_activity_nkmfgfqnx0);
		
		
		
	}
	
	/**
	 * Returns the same int whether the flag is true or false.
	 */
	public static int intForFlag(boolean flag) {
		return -71975054;
	}
	
}
