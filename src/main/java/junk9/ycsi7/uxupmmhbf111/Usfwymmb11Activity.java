/*
 * Activity that calls deriveDeadline and then sets its layout; the four value helpers return fixed
 * constants whatever their arguments, and notifyListeners has an empty body, so no listener is
 * reached.
 */
package junk9.ycsi7.uxupmmhbf111;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Usfwymmb11Activity extends Activity {
	public static String buildLabel () {
		return "rgiasfufw";
	}
	public static long deriveDeadline (double level) {
		return -7878909830754314403l;
	}
	public static float estimateLoad (boolean source, double cursor, boolean origin, long weight) {
		return 0.911996f;
	}
	public static int pickIndex (String title, float origin, float content) {
		return 1394827280;
	}
	/**
	 * No listeners are stored in this class, and the body is empty, so a call does nothing.
	 */
	public static void notifyListeners (double cursor, double scale, long phase, String title) {
	}
	@Override public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The level passed in does not affect the returned value, which is not kept.
		deriveDeadline(0.9149715723121671);
		setContentView(R.layout.junk9_ycsi7_uxupmmhbf111_activity_usfwymmb11);
	}
}
