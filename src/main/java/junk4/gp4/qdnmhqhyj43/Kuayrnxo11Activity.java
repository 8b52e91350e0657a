/*
 * Only inflates its layout on creation. onCreate invokes none of the static helpers, and each
 * helper either returns a literal or, for setLimit, does nothing.
 */
package junk4.gp4.qdnmhqhyj43;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Kuayrnxo11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gp4_qdnmhqhyj43_activity_kuayrnxo11);
	}
	
	public static long getDuration() {
		return -8199723265525556912L;
	}
	
	public static void setLimit(float count) {
	}
	
	public static float getSpeed(boolean payload) {
		return 0.76963127F;
	}
	
	/**
	 * Answers false for every delay and entry, NaN and the infinities included.
	 */
	public static boolean isOverLimit(double delay, boolean entry) {
		return false;
	}
	
	public static int scaleCount(int start) {
		return -1965186397;
	}
}
