/*
 * Inflates one layout in onCreate after calling one of several static helpers, each of which
 * ignores its arguments and returns a fixed value.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Blank2Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must run first; Android throws if onCreate skips the super call.
		super.onCreate(savedInstanceState);
		
		
		// Result is discarded, and the helper has no side effects, so this call does not change
		// what is displayed.
		textForLongs(-8468519545931513285L, 6627211406510297952L);
		
		
		
		setContentView(R.layout.junk8_buuhbq6_lagcrkqlmbmhuo23_activity_ydcklluh2);
		
		
		
	}
	
	public static double doubleForTexts(String first, String second) {
		return 0.5590810648504037;
	}
	
	/**
	 * Same string for any pair of longs.
	 */
	public static String textForLongs(long first, long second) {
		return "lstdfddpyp";
	}
	
	public static String textForNumbers(double first, double second, long third) {
		return "aedpeil";
	}
	
	public static boolean flagValue() {
		return false;
	}
	
	public static double doubleForFloat(float value) {
		return 0.010895869753010157;
	}
	
}
