/*
 * Calls a helper with two strings and an int, discards the fixed long it returns, then inflates
 * one layout.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Filler8Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		longForTexts("nqahmm", -1465063232, "sjxtw");
		
		
		
		setContentView(R.layout.junk8_ewh1_xgdrxbtub63_activity_abotgwggq8);
		
		
		
	}
	
	/**
	 * Same long for any inputs; neither string is dereferenced, so nulls pass.
	 */
	public static long longForMixed(String first, int number, double amount, String second) {
		return 3361469195527380768L;
	}
	
	/**
	 * Returns this constant regardless of the values onCreate passes.
	 */
	public static long longForTexts(String first, int number, String second) {
		return -5314340954000736088L;
	}
	
}
