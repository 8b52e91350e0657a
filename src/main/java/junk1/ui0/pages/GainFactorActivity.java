/*
 * Calls gainFactor on creation and then shows a fixed layout. gainFactor returns a constant
 * double, so level has no effect.
 */
package junk1.ui0.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class GainFactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		GainFactorActivity.gainFactor(0.56249493f);
		setContentView(R.layout.junk1_ui0_xrjhvtxb31_activity_ydkru11);
	}
	
	public static double gainFactor(float level){
	
		return 0.46689269658372756d;
	}
	

}
