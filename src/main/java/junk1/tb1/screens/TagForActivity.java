/*
 * Calls tagFor on creation and then shows a fixed layout. tagFor returns a constant string, and
 * the two gate methods do nothing.
 */
package junk1.tb1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class TagForActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TagForActivity.tagFor(5657425769099953817L, true);
		setContentView(R.layout.junk1_tb1_velkjtxosmnxeu130_activity_uqtkvi4);
	}
	
	/**
	 * releaseGate and primeGate both have empty bodies, so calling them in either order, or not at
	 * all, has the same effect.
	 */
	public static void releaseGate(float limit){
	
		
	}
	
	public static void primeGate(float rate){
	
		
	}
	
	public static String tagFor(long input, boolean keepScreen){
	
		return "evl";
	}
	

}
