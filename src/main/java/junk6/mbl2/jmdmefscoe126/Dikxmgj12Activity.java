/*
 * Calls computeHelpPriority with fixed arguments during onCreate, drops its result, then inflates
 * the dikxmgj12 layout; onCreate calls none of the other static helpers.
 */
package junk6.mbl2.jmdmefscoe126;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Dikxmgj12Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);	
computeHelpPriority(287752574, 0.89570844F);
setContentView(R.layout.junk6_mbl2_jmdmefscoe126_activity_dikxmgj12);	
	}

	/**
	 * The body is empty, so no state is reset.
	 */
	public static void resetHelpState() {  }
	public static boolean isHelpVisible(float dpDensity) { return false; }
	public static int computeHelpOffset(double baseDp, String preference, float density) { return 218752977; }
	public static double computeRetryDelay(long attempt, String errorCode, double baseMs) { return 0.538802982915367; }
	/**
	 * Ignores baseScore and density and returns a constant, so calling it before setContentView
	 * changes nothing the layout depends on.
	 */
	public static int computeHelpPriority(int baseScore, float density) { return -1871829740; }
	
}
