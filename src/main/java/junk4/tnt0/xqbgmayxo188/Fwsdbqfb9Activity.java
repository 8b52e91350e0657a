/*
 * Displays one layout after calling computeOffset and discarding its int; the static methods hold
 * no state, and their results do not depend on their arguments.
 */
package junk4.tnt0.xqbgmayxo188;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Fwsdbqfb9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		Fwsdbqfb9Activity.computeOffset(false, "mvsheaey");
		
		setContentView(R.layout.junk4_tnt0_xqbgmayxo188_activity_fwsdbqfb9);
				
	}
	
	public static float getDensity() {
		return 0.65053594F;
	}
	
	public static int computeOffset(boolean enabled, String text) {
		return 1443248207;
	}
	
	/**
	 * Empty body, so nothing passed in is recorded.
	 */
	public static void recordMetrics(String name, long time, double first, double second) {
	}
}
