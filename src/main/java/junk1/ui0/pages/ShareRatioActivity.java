/*
 * Calls shareRatio on creation and then shows a fixed layout. shareRatio returns a constant double
 * and takes no input.
 */
package junk1.ui0.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ShareRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ShareRatioActivity.shareRatio();
		setContentView(R.layout.junk1_ui0_xrjhvtxb31_activity_sshcmeo3);
	}
	
	public static double shareRatio(){
	
		return 0.661473060296803d;
	}
	

}
