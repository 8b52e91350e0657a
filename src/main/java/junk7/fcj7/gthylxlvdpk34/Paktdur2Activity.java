/*
 * Displays a fixed layout after calling a static check that returns true whatever its four
 * arguments are; onCreate ignores that result.
 */
package junk7.fcj7.gthylxlvdpk34;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Paktdur2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Paktdur2Activity.checkState(0.5294668394101372, -1249789233, 0.9325474619257614, "ohloyx");
		this.setContentView(R.layout.junk7_fcj7_gthylxlvdpk34_activity_paktdur2);
	}

	/**
	 * Reads none of its parameters, so any values, including a null label, give true.
	 */
	public static boolean checkState(double first, int count, double second, String label) {
		return true;
	}

}
