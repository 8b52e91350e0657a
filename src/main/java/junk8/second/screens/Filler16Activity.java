/*
 * Sets one layout on creation after calling a flag-taking helper whose constant string result is
 * ignored; the other helpers likewise return fixed values.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Filler16Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		textForFlags(true, false, -2092226599);
		
		
		
		setContentView(R.layout.junk8_ewh1_xgdrxbtub63_activity_lgdkkiuqj16);
		
		
		
	}
	
	/**
	 * False for every input.
	 */
	public static boolean checkValues(int first, int second, double amount) {
		return false;
	}
	
	public static String textForFlags(boolean first, boolean second, int number) {
		return "oxksncxbpv";
	}
	
	/**
	 * False regardless of number or count.
	 */
	public static boolean checkPair(int number, long count) {
		return false;
	}
	
	/**
	 * Same int for any double, including NaN.
	 */
	public static int intForDouble(double value) {
		return -1502895506;
	}
	
}
