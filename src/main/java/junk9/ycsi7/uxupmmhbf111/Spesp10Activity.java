/*
 * Activity that calls scheduleTask with a literal count before setting its layout; scheduleTask
 * has an empty body, and checkThreshold returns true for every input.
 */
package junk9.ycsi7.uxupmmhbf111;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Spesp10Activity extends Activity {
	public static boolean checkThreshold (boolean tagged, double value, int duration) {
		return true;
	}
	public static void scheduleTask (long count) {
	}
	@Override public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTask(2678159536895500885l);
		setContentView(R.layout.junk9_ycsi7_uxupmmhbf111_activity_spesp10);
	}
}
