/*
 * Shows a fixed layout on creation. limitCount returns a constant int, and onCreate does not call
 * it.
 */
package junk1.ui0.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class LimitCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ui0_xrjhvtxb31_activity_xppnchi0);
	}
	
	public static int limitCount(){
	
		return -1459771082;
	}
	

}
