/*
 * A screen that calls computeToken with a literal string in onCreate, drops the long, then sets
 * its layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class TokenActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeToken("kcnfabpnel", false);
		setContentView(R.layout.junk5_jx4_hjvhmpd173_activity_oqfqi5);
	}
	
	/**
	 * The token does not depend on text or flag, so repeated calls return the same value.
	 */
	public static long computeToken(String text, boolean flag) { return 144081879199081050L; }
	public static String buildCode(float value) { return "yirwvxu"; }
	/**
	 * Returns the same long for either flag value; computeLimit likewise ignores its float.
	 */
	public static long computeTimeout(boolean flag) { return 5760869392452756671L; }
	public static long computeLimit(float value) { return -8899792899809165158L; }
}
