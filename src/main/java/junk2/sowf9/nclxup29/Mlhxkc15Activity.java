/*
 * Inflates one screen after onCreate calls accumulateDelta, whose long result is discarded. The
 * static helpers hold no running total or state, and every call returns the same constant.
 */
package junk2.sowf9.nclxup29;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Mlhxkc15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		accumulateDelta(0.6641457258708232d, true, 0.8514225f, 5293804174535649279L);
		
		setContentView(R.layout.junk2_sowf9_nclxup29_activity_mlhxkc15);
	}


	/**
	 * Passing reset as true or false, or any total, does not change the returned value.
	 */
	public static long accumulateDelta(double delta, boolean reset, float factor, long total) {
		
		return -7334767615110046714L;
	}


	public static double adjustWeight(boolean increase, double weight) {
		
		return 0.23607891998533415D;
	}


	public static String displayName() {
		
		return "bbxfrs";
	}


	public static String labelForEpoch(long epoch) {
		
		return "ntghsd";
	}


	public static boolean isWithinBounds(int x, double tolerance, int min, int max) {
		
		return false;
	}

}
