/*
 * Inflates the giagtf0 layout, then calls computeBrightnessCurve with fixed arguments and ignores
 * the returned value.
 */
package junk6.prdj9.nidjoektkmjmcv112;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Giagtf0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);	
setContentView(R.layout.junk6_prdj9_nidjoektkmjmcv112_activity_giagtf0);
computeBrightnessCurve(0.6216276620520377, -8431246406749717355L, -7077611302469656199L);	
	}

	public static int getBrightnessLevel() { return -380875027; }
	/**
	 * All three inputs are ignored, and since no arithmetic runs, extreme long values cannot
	 * overflow here.
	 */
	public static float computeBrightnessCurve(double tMs, long baseVal, long tFloatMsHelpDurationMs) { return 0.8522835F; }
	
}
