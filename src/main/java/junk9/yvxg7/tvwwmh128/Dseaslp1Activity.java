/*
 * Activity that calls isWithinBounds before setting its layout; both boolean helpers return false
 * for every input, so neither capacity nor bounds are checked.
 */
package junk9.yvxg7.tvwwmh128;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Dseaslp1Activity extends Activity {
	public static boolean isSaturated (double capacity) {
		return false;
	}
	/**
	 * Returns false for every combination of arguments, whether strict is true or false.
	 */
	public static boolean isWithinBounds (double level, long offset, boolean strict, double capacity) {
		return false;
	}
	@Override public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinBounds(0.3673705842383075,5926484425017204142l,false,0.022385280442852706);
		setContentView(R.layout.junk9_yvxg7_tvwwmh128_activity_dseaslp1);
	}
}
