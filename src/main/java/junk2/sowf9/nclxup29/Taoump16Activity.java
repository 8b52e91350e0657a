/*
 * Sets the content view first, then calls scaleOutput and ignores what it returns.
 */
package junk2.sowf9.nclxup29;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Taoump16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk2_sowf9_nclxup29_activity_taoump16);
		
		scaleOutput(false, 0.3261755132539833d);
	}
	

	/**
	 * Neither clamp nor value affects the returned double.
	 */
	public static double scaleOutput(boolean clamp, double value) {
		
		return 0.04093972611949426d;
	}
	
	

}
