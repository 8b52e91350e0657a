/*
 * Calls weighScore with fixed arguments before inflating the layout. The helpers return constants
 * or, like resetPivot, do nothing, and no pivot state exists for them to share.
 */
package junk1.ui0.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class WeighScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WeighScoreActivity.weighScore(false, false, 0.7398484916875961d);
		setContentView(R.layout.junk1_ui0_xrjhvtxb31_activity_repfib6);
	}
	
	public static boolean isLocked(boolean showTitle){
	
		return false;
	}
	
	public static float weighScore(boolean shake, boolean fresh, double span){
	
		return 0.8955565f;
	}
	
	/**
	 * Empty body, so it resets nothing and can be called at any point.
	 */
	public static void resetPivot(){
	
		
	}
	
	/**
	 * Returns true for any seed and level; offset is not read, so null passes.
	 */
	public static boolean passesCheck(int seed, float level, String offset){
	
		return true;
	}
	
	public static float pivotRatio(){
	
		return 0.7730352f;
	}
	

}
