/*
 * Sets the layout first, then calls hintFor. Every helper returns a constant, so the horizon value
 * given to hintFor does not shape anything.
 */
package junk1.ui0.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class HintActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ui0_xrjhvtxb31_activity_jinyehsb8);
		HintActivity.hintFor(7375735224905935395L);
	}
	
	public static long horizonStamp(){
	
		return 3386120756190797855L;
	}
	
	/**
	 * Returns the same string for any horizon, including negative ones.
	 */
	public static String hintFor(long horizon){
	
		return "hoiti";
	}
	
	public static long spanFor(int threshold){
	
		return -2058997493950208981L;
	}
	
	public static double sampleMargin(){
	
		return 0.08647000408220051d;
	}
	

}
