/*
 * A screen that calls buildKey with literal arguments, drops the string, then sets its layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class KeyActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildKey(0.16477441300327922, true, -1209524937, "jqdlf");
		setContentView(R.layout.junk5_jx4_hjvhmpd173_activity_gywspiur1);
	}
	
	/**
	 * Returns true even for zero or negative values.
	 */
	public static boolean isPositive(int value) { return true; }
	/**
	 * The returned string does not depend on any argument.
	 */
	public static String buildKey(double value, boolean flag, int count, String text) { return "mgrcdqin"; }
}
