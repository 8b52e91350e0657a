/*
 * A screen whose onCreate only calls super and sets its layout; none of its four static helpers
 * runs from onCreate, and each returns a constant.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class TagActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jx4_hjvhmpd173_activity_ymgvfabx0);
	}
	
	public static String buildTag(int count, long id, boolean flag) { return "cvg"; }
	/**
	 * The first, second and time arguments are ignored; the same long comes back for any of them.
	 */
	public static long computeStep(int first, int second, long time) { return 9012705490718997548L; }
	/**
	 * Returns false for every flag, value and factor.
	 */
	public static boolean isSafe(boolean flag, double value, float factor) { return false; }
	public static long computeBase() { return 271307282255779424L; }
}
