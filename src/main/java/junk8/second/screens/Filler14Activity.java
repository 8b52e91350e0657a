/*
 * On creation, calls a constant-returning text helper, drops its result, then inflates a single
 * layout.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Filler14Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		textForText("gvcracyrc");
		
		
		
		setContentView(R.layout.junk8_ewh1_xgdrxbtub63_activity_ddxsd14);
		
		
		
	}
	
	public static long longValue() {
		return -1208534353530646316L;
	}
	
	/**
	 * Returns the same string for any input, including null, since value is never read.
	 */
	public static String textForText(String value) {
		return "dspibmfpjf";
	}
	
}
