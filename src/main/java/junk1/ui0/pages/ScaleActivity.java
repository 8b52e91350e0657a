/*
 * Calls scaleFor in onCreate and then inflates a fixed layout. Each scale helper returns a
 * constant and reads no parameter.
 */
package junk1.ui0.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ScaleActivity.scaleFor(7830397153213114683L);
		setContentView(R.layout.junk1_ui0_xrjhvtxb31_activity_jbyjveek7);
	}
	
	public static float scaleFor(long seed){
	
		return 0.6378482f;
	}
	
	public static double baseScale(){
	
		return 0.0985338324622419d;
	}
	
	/**
	 * enabled is a String and is never read, so null is accepted; the float returned is the same
	 * for any step, span and weight.
	 */
	public static float blendScale(float step, String enabled, float span, int weight){
	
		return 0.22928458f;
	}
	

}
