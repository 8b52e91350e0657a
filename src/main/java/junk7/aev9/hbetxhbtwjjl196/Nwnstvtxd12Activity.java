/*
 * Shows one layout on creation. scaleDouble returns a fixed double for any input, including NaN,
 * so the call before setContentView does not change the screen.
 */
package junk7.aev9.hbetxhbtwjjl196;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Nwnstvtxd12Activity extends Activity {

	public static double scaleDouble(double value) {
		return 0.7053974887288188;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleDouble(0.43073272212158875);
		setContentView(R.layout.junk7_aev9_hbetxhbtwjjl196_activity_nwnstvtxd12);
	}
}
