/*
 * Only inflates the uesswacc13 layout in onCreate; none of the static locale helpers is invoked
 * there, and each returns a fixed number without reading its arguments.
 */
package junk6.mbl2.jmdmefscoe126;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Uesswacc13Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);	
setContentView(R.layout.junk6_mbl2_jmdmefscoe126_activity_uesswacc13);	
	}

	public static double computeLocaleScale(int textSize) { return 0.1974606726394279; }
	public static double getLocaleFactor() { return 0.43572996023780697; }
	/**
	 * A null delimiter is accepted, since no parameter is read.
	 */
	public static float computeLocaleRank(float userPos, boolean isResult, String delimiter) { return 0.097543955F; }
	
}
