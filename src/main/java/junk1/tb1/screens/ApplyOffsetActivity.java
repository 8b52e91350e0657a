/*
 * On creation calls applyOffset and then inflates a fixed layout. applyOffset has an empty body,
 * so the offset and flags passed in have no effect.
 */
package junk1.tb1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ApplyOffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ApplyOffsetActivity.applyOffset(false, 0.82968915f, true);
		setContentView(R.layout.junk1_tb1_velkjtxosmnxeu130_activity_fvfnqyc2);
	}
	
	public static void applyOffset(boolean asyncMode, float offset, boolean clamp){
	
		
	}
	

}
