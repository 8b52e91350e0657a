/*
 * Displays one layout on creation. convertDoubleToFloat ignores its argument and returns a fixed
 * float, so the call before setContentView has no effect on the screen.
 */
package junk7.aev9.hbetxhbtwjjl196;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Dphsw6Activity extends Activity {

	public static float convertDoubleToFloat(double value) {
		return 0.48140818F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertDoubleToFloat(0.018100941777672186);
		setContentView(R.layout.junk7_aev9_hbetxhbtwjjl196_activity_dphsw6);
	}
}
