/*
 * Displays one layout on creation after calling mapIntToDouble. Both helpers return constants
 * whatever their arguments, so mapIntLabelsToFloat accepts null labels without error.
 */
package junk7.aev9.hbetxhbtwjjl196;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Pdsrcq9Activity extends Activity {

	public static double mapIntToDouble(int value) {
		return 0.8029663920912162;
	}

	public static float mapIntLabelsToFloat(int value, String first, String second) {
		return 0.01654911F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapIntToDouble(534956912);
		setContentView(R.layout.junk7_aev9_hbetxhbtwjjl196_activity_pdsrcq9);
	}
}
