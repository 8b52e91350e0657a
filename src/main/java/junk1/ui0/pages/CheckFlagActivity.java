/*
 * Calls checkFlag during onCreate and then inflates a fixed layout. The helpers return fixed
 * values that do not depend on their inputs or on one another.
 */
package junk1.ui0.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class CheckFlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CheckFlagActivity.checkFlag(1526246961, 0.78597873f);
		setContentView(R.layout.junk1_ui0_xrjhvtxb31_activity_mstofnl5);
	}
	
	/**
	 * Returns one long for any seed and flags; label is not read, so null is accepted.
	 */
	public static long packToken(double seed, boolean cached, boolean showTitle, String label){
	
		return -3162682255156553015L;
	}
	
	/**
	 * Yields true for every radius and seed.
	 */
	public static boolean checkFlag(int radius, float seed){
	
		return true;
	}
	
	public static double anchorRatio(){
	
		return 0.2883442493763514d;
	}
	
	public static String renderTag(float scale, float input, boolean clamp, long count){
	
		return "psurnmnlcv";
	}
	

}
