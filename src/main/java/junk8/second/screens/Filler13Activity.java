/*
 * Inflates one layout on creation after calling a helper that maps any int to the same string,
 * which onCreate discards.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Filler13Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		textForInt(-112027640);
		
		
		
		setContentView(R.layout.junk8_ewh1_xgdrxbtub63_activity_ukvkpcqp13);
		
		
		
	}
	
	/**
	 * True for every combination of inputs.
	 */
	public static boolean checkValues(double first, double second, int number, float amount) {
		return true;
	}
	
	public static String textForInt(int number) {
		return "vsbwuj";
	}
	
	/**
	 * Empty, so calling it has no effect.
	 */
	public static void doNothing() {
	}
	
}
