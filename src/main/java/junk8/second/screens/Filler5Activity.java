/*
 * Inflates one layout and afterwards calls a float helper whose result is ignored; both helpers
 * return constants.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Filler5Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		
		
		setContentView(R.layout.junk8_ewh1_xgdrxbtub63_activity_pwwnlyhyb5);
		
		
		floatForInt(307454802);
		
	}
	
	/**
	 * True for any text, null included, since it is never read.
	 */
	public static boolean checkText(String text) {
		return true;
	}
	
	public static float floatForInt(int number) {
		return 0.38092726f;
	}
	
}
