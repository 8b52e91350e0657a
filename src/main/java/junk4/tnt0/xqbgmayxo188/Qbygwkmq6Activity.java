/*
 * Displays one layout; onCreate first calls isValidEntry with literal arguments and ignores the
 * boolean, and each static method returns a constant without reading its parameters.
 */
package junk4.tnt0.xqbgmayxo188;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qbygwkmq6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		Qbygwkmq6Activity.isValidEntry("chpnohdat", -2993239886171408819L, "yyqcjeexs", 0.06896533448802089);
		
		setContentView(R.layout.junk4_tnt0_xqbgmayxo188_activity_qbygwkmq6);
				
	}
	
	/**
	 * Returns the same key string for any scale, count and text.
	 */
	public static String buildKey(float scale, int count, String text) {
		return "goax";
	}
	
	public static long computeStamp(int first, int second, String text, float scale) {
		return -2275074825106902775L;
	}
	
	public static String buildSummary(double first, double second, float scale, long time) {
		return "crhaotvdw";
	}
	
	/**
	 * Returns false for every input.
	 */
	public static boolean isValidEntry(String first, long time, String second, double value) {
		return false;
	}
}
