/*
 * Only inflates its layout on creation. Its five static helpers share no state, and each returns a
 * single literal regardless of arguments, so repeated or reordered calls give identical results.
 */
package junk4.ff0.kucfmhwoklv201;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Tqeudb2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ff0_kucfmhwoklv201_activity_tqeudb2);
	}
	
	public static double estimateCost(double first, boolean level, long second) {
		return 0.5646672787877098;
	}
	
	public static long pickDelay(boolean second) {
		return 4470747864392646224L;
	}
	
	public static long nextStamp() {
		return -7455868446173097468L;
	}
	
	/**
	 * Answers false for every level and value, including NaN.
	 */
	public static boolean checkBounds(boolean level, float value) {
		return false;
	}
	
	public static String labelFor(long delay, double min) {
		return "pgvvlpldl";
	}
}
