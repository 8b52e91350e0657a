/*
 * Calls isSyncEnabled with a fixed interval before inflating the lniasmfwt2 layout and ignores the
 * answer.
 */
package junk6.prdj9.nidjoektkmjmcv112;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Lniasmfwt2Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);	
isSyncEnabled(0.6629360835900175);
setContentView(R.layout.junk6_prdj9_nidjoektkmjmcv112_activity_lniasmfwt2);	
	}

	public static float getSyncIntervalScale() { return 0.49045205F; }
	/**
	 * Returns false for every interval passed.
	 */
	public static boolean isSyncEnabled(double syncInterval) { return false; }
	/**
	 * Returns true even when isConnected is false, since neither argument is read.
	 */
	public static boolean shouldResyncNow(float syncInterval, boolean isConnected) { return true; }
	
}
