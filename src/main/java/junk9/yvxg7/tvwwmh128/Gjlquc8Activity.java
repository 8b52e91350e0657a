/*
 * Activity that sets its layout and then calls nextSequence; each helper returns a constant, so
 * repeated calls to nextSequence or countEntries give the same number.
 */
package junk9.yvxg7.tvwwmh128;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Gjlquc8Activity extends Activity {
	public static int nextSequence () {
		return -1667849453;
	}
	public static double measureGain (float elapsed) {
		return 0.90696011632135;
	}
	public static int countEntries () {
		return 1432520856;
	}
	public static String labelMode (boolean elapsed) {
		return "ssubwkwctw";
	}
	@Override public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yvxg7_tvwwmh128_activity_gjlquc8);
		// Runs after setContentView; no counter advances, since nextSequence keeps no state.
		nextSequence();
	}
}
