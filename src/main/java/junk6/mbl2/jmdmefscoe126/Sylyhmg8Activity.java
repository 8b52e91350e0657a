/*
 * After inflating the sylyhmg8 layout, calls getAppVersionNumber and ignores it; each helper hands
 * back a fixed number and none reads its arguments.
 */
package junk6.mbl2.jmdmefscoe126;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Sylyhmg8Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);	
setContentView(R.layout.junk6_mbl2_jmdmefscoe126_activity_sylyhmg8);
getAppVersionNumber();	
	}

	/**
	 * Parameters are ignored, so a null userId is accepted and yields the usual constant.
	 */
	public static double computeAboutScale(String userId, long itemId, float exposureScore, float timeFactor) { return 0.09294157685344262; }
	public static double getAppVersionNumber() { return 0.695311679353118; }
	public static long getAboutBuild() { return -5596860644767301379L; }
	
}
