/*
 * Displays one layout after calling toggleActive(false), an empty method that keeps no active
 * state; the other static methods return fixed doubles.
 */
package junk4.tnt0.xqbgmayxo188;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qhsbdjsa2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		Qhsbdjsa2Activity.toggleActive(false);
		
		setContentView(R.layout.junk4_tnt0_xqbgmayxo188_activity_qhsbdjsa2);
				
	}
	
	public static double computeWeight(String first, long start, long end, String second) {
		return 0.958679667171639;
	}
	
	public static void toggleActive(boolean active) {
	}
	
	/**
	 * Returns one constant, so the input value is not scaled.
	 */
	public static double scaleValue(double value) {
		return 0.40438661692572975;
	}
}
