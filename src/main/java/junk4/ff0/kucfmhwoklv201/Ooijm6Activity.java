/*
 * Inflates its layout and then calls checkName with a fixed string; checkName answers false for
 * every message, and deriveToken and computeLoad likewise return literals.
 */
package junk4.ff0.kucfmhwoklv201;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ooijm6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ff0_kucfmhwoklv201_activity_ooijm6);
		checkName("cmpw");
	}
	
	public static boolean checkName(String message) {
		return false;
	}
	
	public static long deriveToken(double entry, long items) {
		return -6363266139913650643L;
	}
	
	/**
	 * Returns one double for any timestamp, end, limit or flag, with a null flag included.
	 */
	public static double computeLoad(int timestamp, float end, float limit, String flag) {
		return 0.9968962406063073;
	}
}
