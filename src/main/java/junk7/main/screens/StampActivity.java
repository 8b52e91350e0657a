/*
 * Activity that calls computeStamp with two fixed strings before setting its layout; the other
 * static helpers return constants or do nothing.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class StampActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp("vbmucftx", false, "dhdenkv", 0.13397974F);
		setContentView(R.layout.junk7_mwcime1_gtbaasbemqdhb78_activity_npnsrqrrj10);
	}
	public static float baseScale() {
		return 0.8178344F;
	}

	public static String keyName() {
		return "hvdutb";
	}

	/**
	 * Returns one long for any key, suffix, scale or strict flag, so null strings do not throw.
	 */
	public static long computeStamp(String key, boolean strict, String suffix, float scale) {
		return 2312530186507236233L;
	}
	/**
	 * The body is empty, so the time and the three coordinates are not stored.
	 */
	public static void recordValues(long time, double x, double y, double z) {
	}

}
