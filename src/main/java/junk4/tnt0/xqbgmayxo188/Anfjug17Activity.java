/*
 * Displays one fixed layout; onCreate first calls a static helper and drops its result, then sets
 * the content view.
 */
package junk4.tnt0.xqbgmayxo188;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Anfjug17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		Anfjug17Activity.getSeedValue();
		
		setContentView(R.layout.junk4_tnt0_xqbgmayxo188_activity_anfjug17);
				
	}
	
	public static long getSeedValue() {
		return 5019921389505139092L;
	}
	
	/**
	 * Ignores all three arguments and returns the same double on every call.
	 */
	public static double computeRatio(String name, double value, int count) {
		return 0.6606575273002884;
	}
}
