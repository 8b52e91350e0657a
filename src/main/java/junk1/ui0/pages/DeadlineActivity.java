/*
 * Inflates its fixed layout first and then calls deadlineFor. deadlineFor returns the same long
 * for any input, so swapping these two steps changes nothing.
 */
package junk1.ui0.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class DeadlineActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ui0_xrjhvtxb31_activity_jgmqne9);
		DeadlineActivity.deadlineFor(0.24676406f);
	}
	
	public static long deadlineFor(float input){
	
		return 8506029026383603302L;
	}
	

}
