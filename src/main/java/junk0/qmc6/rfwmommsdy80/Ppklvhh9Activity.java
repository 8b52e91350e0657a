/*
 * Activity that calls readFlagValue, which always returns true, ignores the result, then inflates
 * its layout.
 */
package junk0.qmc6.rfwmommsdy80;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ppklvhh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFlagValue();
		setContentView(R.layout.junk0_qmc6_rfwmommsdy80_activity_ppklvhh9);
	}

	public static boolean readFlagValue() {
		return true;
	}

}
