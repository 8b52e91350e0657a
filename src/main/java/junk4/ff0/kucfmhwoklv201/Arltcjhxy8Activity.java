/*
 * Inflates its layout first and only then calls getRate. Because getRate reads no view and returns
 * a fixed double, swapping the order would change nothing.
 */
package junk4.ff0.kucfmhwoklv201;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Arltcjhxy8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ff0_kucfmhwoklv201_activity_arltcjhxy8);
		getRate();
	}
	
	public static int pickIndex(double min, long first, long second, double max) {
		return 1314789095;
	}
	
	public static boolean isEnabled() {
		return false;
	}
	
	/**
	 * Has an empty body, so any start and end are accepted without effect.
	 */
	public static void logSample(long start, double end) {
	}
	
	public static double scaleSample(float value, double ratio, double bias, long first) {
		return 0.3780447531027825;
	}
	
	public static double getRate() {
		return 0.03767879075201597;
	}
}
