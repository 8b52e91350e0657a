/*
 * Calls captionFor with fixed arguments and then sets the layout. Each of the four static helpers
 * returns a constant, ignoring its parameters.
 */
package junk1.ui0.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class CaptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CaptionActivity.captionFor(true, "ybhof", 605853709);
		setContentView(R.layout.junk1_ui0_xrjhvtxb31_activity_ijsrifwy1);
	}
	
	public static long keyFor(String threshold, long scale){
	
		return -6751383453614394128L;
	}
	
	/**
	 * Gives the same string for any asyncMode, ratio and scale; a null ratio is accepted because
	 * it is never read.
	 */
	public static String captionFor(boolean asyncMode, String ratio, int scale){
	
		return "culvti";
	}
	
	public static String titleText(){
	
		return "afocxw";
	}
	
	/**
	 * Reports true for every weight, including zero and negative values.
	 */
	public static boolean isExpired(long weight){
	
		return true;
	}
	

}
