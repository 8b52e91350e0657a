/*
 * Displays one layout after calling a static getter whose returned float is discarded; every
 * static method here returns a constant and reads no state.
 */
package junk4.tnt0.xqbgmayxo188;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Augxb5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		Augxb5Activity.getThreshold();
		
		setContentView(R.layout.junk4_tnt0_xqbgmayxo188_activity_augxb5);
				
	}
	
	public static float getThreshold() {
		return 0.77570224F;
	}
	
	/**
	 * None of the four arguments has any effect on the returned int.
	 */
	public static int computeFlags(float scale, int count, double value, boolean enabled) {
		return 1539498330;
	}
	
	public static float getAlphaLevel() {
		return 0.18699157F;
	}
}
