/*
 * Displays one layout; onCreate first calls computeIndex with literal arguments and discards the
 * int, and every non-void static method returns a constant regardless of input.
 */
package junk4.tnt0.xqbgmayxo188;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Fljsos13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		Fljsos13Activity.computeIndex(0.046189964F, 1070924899, "rsiyjk", -818741285884710909L);
		
		setContentView(R.layout.junk4_tnt0_xqbgmayxo188_activity_fljsos13);
				
	}
	
	/**
	 * Empty body: calling it resets nothing.
	 */
	public static void resetState() {
	}
	
	public static int computeIndex(float scale, int count, String text, long time) {
		return 785393640;
	}
	
	public static long getOffsetValue(String text, float scale) {
		return -2683965869288235616L;
	}
	
	/**
	 * Neither long nor the name affects the returned string.
	 */
	public static String formatName(long first, String name, long second) {
		return "obf";
	}
}
