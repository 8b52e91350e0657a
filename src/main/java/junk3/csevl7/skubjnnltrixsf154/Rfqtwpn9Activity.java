/*
 * Calls isValidIndex with a negative index without keeping the result and then sets a fixed
 * layout.
 */
package junk3.csevl7.skubjnnltrixsf154;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rfqtwpn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidIndex(-1796223102);
		setContentView(R.layout.junk3_csevl7_skubjnnltrixsf154_activity_rfqtwpn9);
	}

	/**
	 * Returns true for every index, so the -1796223102 passed from onCreate is reported as valid.
	 */
	public static boolean isValidIndex(int index) { return true; }

	public static float scoreEntry(int index, double scale) { return 0.6521899F; }
}
