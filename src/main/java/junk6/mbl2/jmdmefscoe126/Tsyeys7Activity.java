/*
 * Inflates the tsyeys7 layout, then calls computePolicyVersion with fixed arguments and keeps
 * nothing from it; each helper returns a constant or does nothing.
 */
package junk6.mbl2.jmdmefscoe126;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Tsyeys7Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);	
setContentView(R.layout.junk6_mbl2_jmdmefscoe126_activity_tsyeys7);
computePolicyVersion(true, 0.48984356380187677);	
	}

	/**
	 * Returns the same weight whatever the dsn string or flags are, null included.
	 */
	public static float computePolicyWeight(boolean shouldRequest, String dsn, float createdAt, boolean notNull) { return 0.91399366F; }
	/**
	 * The body is empty, so no offset is applied for any timestamp.
	 */
	public static void applyPolicyOffset(double nowMs) {  }
	public static boolean isPolicyAccepted() { return true; }
	public static int computePolicyVersion(boolean hasDevUi, double rowWidth) { return -1862871055; }
	
}
