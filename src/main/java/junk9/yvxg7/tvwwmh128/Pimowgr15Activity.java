/*
 * Activity that calls composeLabel before setting its layout; each helper returns a fixed literal,
 * so no label is built from counts, ids or strings given.
 */
package junk9.yvxg7.tvwwmh128;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Pimowgr15Activity extends Activity {
	public static String composeLabel (float count, String id, float serialNum) {
		return "gsouxbpfdd";
	}
	public static long computeOffset (float content, String capacity) {
		return -2015881666050663554l;
	}
	/**
	 * Returns the same string for any index, even if first or second is null.
	 */
	public static String joinLabels (int index, String first, String second) {
		return "xjyewb";
	}
	@Override public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeLabel(0.38850313f,"kprinij",0.37571228f);
		setContentView(R.layout.junk9_yvxg7_tvwwmh128_activity_pimowgr15);
	}
}
