/*
 * Calls adjustCount with a negative level, then shows its layout; adjustCount and buildKey each
 * return one constant and keep no state between calls.
 */
package junk4.ff0.kucfmhwoklv201;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Dbnqfxi3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustCount(-1813229567);
		setContentView(R.layout.junk4_ff0_kucfmhwoklv201_activity_dbnqfxi3);
	}
	
	public static int adjustCount(int level) {
		return 679730154;
	}
	
	public static String buildKey(boolean flag, String value, boolean enabled, long score) {
		return "sqwctifn";
	}
}
