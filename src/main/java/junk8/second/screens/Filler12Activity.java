/*
 * Shows one layout when created after calling an empty static helper; the remaining helpers return
 * fixed values that do not depend on input.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Filler12Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		acceptValues(false, 0.49305505f, "hljyj");
		
		
		
		setContentView(R.layout.junk8_ewh1_xgdrxbtub63_activity_djomn12);
		
		
		
	}
	
	/**
	 * Does nothing with its arguments, so a null text would not fail here.
	 */
	public static void acceptValues(boolean flag, float amount, String text) {
	}
	
	public static boolean checkValues(long first, int second, boolean flag) {
		return false;
	}
	
	/**
	 * Never dereferences either string, so null inputs still yield the constant.
	 */
	public static float floatForValues(int number, String first, String second) {
		return 0.07115102f;
	}
	
	public static String textValue() {
		return "fwxp";
	}
	
}
