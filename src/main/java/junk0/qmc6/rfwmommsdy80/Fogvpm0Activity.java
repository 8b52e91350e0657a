/*
 * Activity that calls checkLabelFlag, which returns true for any marker (null included), ignores
 * that result, then sets its content view.
 */
package junk0.qmc6.rfwmommsdy80;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Fogvpm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLabelFlag("puw");
		setContentView(R.layout.junk0_qmc6_rfwmommsdy80_activity_fogvpm0);
	}

	public static boolean checkLabelFlag(String marker) {
		return true;
	}

}
