/*
 * A screen that calls scheduleCheck in onCreate before setting its layout. scheduleCheck is empty,
 * so nothing is scheduled, and the other helpers return fixed values.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class CheckActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scheduleCheck(1935923684971646079L);
		setContentView(R.layout.junk5_jx4_hjvhmpd173_activity_vnidlk4);
	}
	
	public static float computeGain(long time, boolean flag, String text, float value) { return 0.6652813F; }
	/**
	 * Returns true for any start, end and value, whether or not end comes before start.
	 */
	public static boolean isOverdue(long start, long end, double value) { return true; }
	public static void scheduleCheck(long time) {  }
	/**
	 * The three arguments are not summed; the fixed long is returned, so no overflow can occur.
	 */
	public static long computeSum(long first, long second, long third) { return -1082439833335038653L; }
}
