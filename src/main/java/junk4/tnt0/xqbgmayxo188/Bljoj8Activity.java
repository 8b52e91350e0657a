/*
 * Displays one layout; onCreate calls getWeight with fixed arguments and discards the float, which
 * never depends on its inputs.
 */
package junk4.tnt0.xqbgmayxo188;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Bljoj8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		Bljoj8Activity.getWeight(false, -1304674007);
		
		setContentView(R.layout.junk4_tnt0_xqbgmayxo188_activity_bljoj8);
				
	}
	
	/**
	 * Has an empty body, so the count passed in is not stored.
	 */
	public static void resetCounter(int count) {
	}
	
	public static float getWeight(boolean enabled, int value) {
		return 0.48028654F;
	}
}
