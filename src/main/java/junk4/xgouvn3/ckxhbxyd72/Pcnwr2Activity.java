/*
 * Calls validateInput, discards the result, then sets the screen layout. Every helper here returns
 * a constant and touches no views, so running validateInput before or after setContentView changes
 * nothing.
 */
package junk4.xgouvn3.ckxhbxyd72;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Pcnwr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(0.57501143f);
		this.setContentView(R.layout.junk4_xgouvn3_ckxhbxyd72_activity_pcnwr2);
	}

	/**
	 * Returns true for every float, including NaN and negative values.
	 */
	public static boolean validateInput(float token) {
		return true;
	}

	public static long getCheckValue() {
		return -3687022009043106813L;
	}

	public static boolean isEnabled(int flag) {
		return true;
	}

}
