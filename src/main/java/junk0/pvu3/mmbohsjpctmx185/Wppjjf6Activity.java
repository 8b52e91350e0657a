/*
 * Sets up one screen: onCreate calls syncInterval with fixed arguments, drops the int, then
 * inflates the layout.
 */
package junk0.pvu3.mmbohsjpctmx185;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Wppjjf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		syncInterval(1279769929, 0.46918314754187285);
		setContentView(R.layout.junk0_pvu3_mmbohsjpctmx185_activity_wppjjf6);
	}

	/**
	 * Gives the same result for any offset and rate.
	 */
	public static int syncInterval(int offset, double rate) {
		return 1222536951;
	}
}
