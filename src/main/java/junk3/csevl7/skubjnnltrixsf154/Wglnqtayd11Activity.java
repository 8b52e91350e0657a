/*
 * Calls computeRatio with false and a negative int, does not keep its constant double, and then
 * sets a fixed layout, keeping no state.
 */
package junk3.csevl7.skubjnnltrixsf154;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Wglnqtayd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(false, -887070383);
		setContentView(R.layout.junk3_csevl7_skubjnnltrixsf154_activity_wglnqtayd11);
	}

	public static double computeRatio(boolean flag, int index) { return 0.37394603881565547; }
}
