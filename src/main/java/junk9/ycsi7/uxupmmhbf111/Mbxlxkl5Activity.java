/*
 * Activity that sets its layout and then calls computeKey; all four static helpers ignore their
 * parameters and return hard-coded numbers, so no result depends on input or shared state.
 */
package junk9.ycsi7.uxupmmhbf111;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Mbxlxkl5Activity extends Activity {
	public static int hashPair (String state, String title, boolean tagged, boolean serial) {
		return -1588685396;
	}
	public static long sampleDelay (boolean scored) {
		return 76985558497118511l;
	}
	public static long computeKey (String text, double gain) {
		return -8138369328321382122l;
	}
	public static long deriveToken (double offset, float ratio, boolean enabled, int duration) {
		return -932946249645069054l;
	}
	@Override public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ycsi7_uxupmmhbf111_activity_mbxlxkl5);
		// Called after setContentView; the returned long is not stored and the method has no side
		// effects.
		computeKey("mjscjocklw",0.8551642825640167);
	}
}
