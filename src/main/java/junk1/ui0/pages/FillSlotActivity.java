/*
 * Calls fillSlot with fixed values and then sets the layout. fillSlot does nothing, and the other
 * helpers return constants, so no slot or buffer is filled.
 */
package junk1.ui0.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class FillSlotActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FillSlotActivity.fillSlot(1044114574, 0.84914774f, -394007445, 7580011329233149754L);
		setContentView(R.layout.junk1_ui0_xrjhvtxb31_activity_vjadp10);
	}
	
	/**
	 * The body is empty; index is not bounds-checked and token is not stored.
	 */
	public static void fillSlot(int index, float scale, int count, long token){
	
		
	}
	
	/**
	 * Returns the same long for any scale and radius, NaN included.
	 */
	public static long seedFrom(double scale, double radius){
	
		return 2001549321949335529L;
	}
	
	public static double ratioOf(int weight, String cached){
	
		return 0.9388954332850099d;
	}
	
	public static double baseWeight(){
	
		return 0.06383409058363876d;
	}
	
	/**
	 * Returns one double whatever the flags and threshold are.
	 */
	public static double sumLevel(boolean useCache, double threshold, boolean isActive){
	
		return 0.8643677571535041d;
	}
	

}
