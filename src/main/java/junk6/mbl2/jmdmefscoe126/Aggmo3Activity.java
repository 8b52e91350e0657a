/*
 * Inflates the aggmo3 layout when the activity is created, then calls computeSetupScore once with
 * fixed arguments and ignores its result.
 */
package junk6.mbl2.jmdmefscoe126;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Aggmo3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);	
		setContentView(R.layout.junk6_mbl2_jmdmefscoe126_activity_aggmo3);
computeSetupScore(0.9624898091745552, true, 0.5615241755426869, 0.4239674004010999);	
	}

	public static long computeTimeoutFromScale(float scoreThreshold) { return -21984789955177244L; }
	public static boolean isSetupComplete() { return true; }
	public static int getSetupCode() { return 1516005069; }
	/**
	 * Ignores all four parameters and returns one fixed int, so the value dropped in onCreate
	 * never varies.
	 */
	public static int computeSetupScore(double ratioScale, boolean increasing, double startPx, double heightPx) { return -1712344592; }
	
}
