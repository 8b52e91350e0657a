/*
 * A screen whose onCreate calls computeRate, drops the float, then sets its layout; the other two
 * helpers are not called from onCreate.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class RateActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeRate(-2656551898482838567L);
		setContentView(R.layout.junk5_jthfdj6_llxfdpiyesw42_activity_qnltohkqm6);
	}
	
	/**
	 * Returns the same long for any flag and time.
	 */
	public static long computeDelay(boolean flag, long time) { return 2294680213373348063L; }
	public static float computeLevel(boolean flag) { return 0.5840707F; }
	/**
	 * The time argument is not read; the rate is a constant float.
	 */
	public static float computeRate(long time) { return 0.5822974F; }
}
