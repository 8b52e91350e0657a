/*
 * Displays one layout; onCreate calls getCaption and discards the string, and each static helper
 * returns a literal independent of its arguments, so no call sequence matters.
 */
package junk4.tnt0.xqbgmayxo188;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Iojapgo1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		Iojapgo1Activity.getCaption(0.75186294F);
		
		setContentView(R.layout.junk4_tnt0_xqbgmayxo188_activity_iojapgo1);
				
	}
	
	/**
	 * Returns true for any combination of inputs.
	 */
	public static boolean isEnabled(long time, int count, String first, String second) {
		return true;
	}
	
	public static String getCaption(float scale) {
		return "aiycoin";
	}
	
	public static float computeBlend(double first, double second, String text, boolean enabled) {
		return 0.6608543F;
	}
	
	public static double computeDelay(float scale, boolean enabled, long time) {
		return 0.400200603855401;
	}
	
	/**
	 * Returns the same double for any pair of ints.
	 */
	public static double computeDistance(int first, int second) {
		return 0.5921473451599834;
	}
}
