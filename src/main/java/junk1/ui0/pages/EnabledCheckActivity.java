/*
 * Calls isEnabled on creation and then shows a fixed layout. isEnabled always returns true and
 * reads no state.
 */
package junk1.ui0.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class EnabledCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		EnabledCheckActivity.isEnabled();
		setContentView(R.layout.junk1_ui0_xrjhvtxb31_activity_nmcfs2);
	}
	
	public static boolean isEnabled(){
	
		return true;
	}
	

}
