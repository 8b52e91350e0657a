/*
 * Calls isReady before inflating its layout. isReady always answers true, and readRatio,
 * formatLabel and hashPair each return one literal whatever their inputs.
 */
package junk4.ff0.kucfmhwoklv201;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Meoah0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk4_ff0_kucfmhwoklv201_activity_meoah0);
	}
	
	public static boolean isReady() {
		return true;
	}
	
	public static double readRatio(String result) {
		return 0.6029538741082403;
	}
	
	public static String formatLabel(float min, String description) {
		return "ynes";
	}
	
	/**
	 * Both boolean arguments are ignored, so all four combinations give the same negative long.
	 */
	public static long hashPair(long value, boolean timestamp, boolean seed) {
		return -6145283781228609922L;
	}
}
