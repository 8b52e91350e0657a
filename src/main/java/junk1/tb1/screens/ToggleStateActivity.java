/*
 * Calls toggleState before inflating a fixed layout. Every helper returns a constant, and the
 * class has no fields for a toggle to change.
 */
package junk1.tb1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ToggleStateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ToggleStateActivity.toggleState(false);
		setContentView(R.layout.junk1_tb1_velkjtxosmnxeu130_activity_vmgpuy5);
	}
	
	public static boolean isOpen(float radius, long stamp){
	
		return true;
	}
	
	/**
	 * Returns false for both values of enabled; nothing is flipped or stored.
	 */
	public static boolean toggleState(boolean enabled){
	
		return false;
	}
	
	public static double sampleSpan(){
	
		return 0.5226292293975788d;
	}
	
	public static int codeOf(String radius, int size, long count){
	
		return 925199124;
	}
	

}
