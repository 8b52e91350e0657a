/*
 * Displays one fixed layout on creation, after calling a static helper whose constant result is
 * discarded.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Blank12Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		floatForLong(-7897736041279059023L);
		
		
		
		setContentView(R.layout.junk8_buuhbq6_lagcrkqlmbmhuo23_activity_yakabap12);
		
		
		
	}
	
	/**
	 * Ignores its argument and returns the same float for every input.
	 */
	public static float floatForLong(long value) {
		return 0.5215895f;
	}
	
}
