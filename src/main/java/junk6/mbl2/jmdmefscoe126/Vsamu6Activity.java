/*
 * Calls refreshWalletBalance with fixed arguments before inflating the vsamu6 layout; that method
 * has an empty body, so the call does not affect the screen.
 */
package junk6.mbl2.jmdmefscoe126;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Vsamu6Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);	
refreshWalletBalance(2769853338776026573L, true, -1405254821, 0.6585592F);
setContentView(R.layout.junk6_mbl2_jmdmefscoe126_activity_vsamu6);	
	}

	public static double getWalletRatio() { return 0.0527180675412704; }
	/**
	 * Returns the same limit whether useGBP is true or false, and for any rangeSize, zero or
	 * negative included.
	 */
	public static float getWalletLimit(boolean useGBP, float rangeSize) { return 0.5700713F; }
	public static void refreshWalletBalance(long shopId, boolean previous, int requestCode, float categoryMode) {  }
	
}
