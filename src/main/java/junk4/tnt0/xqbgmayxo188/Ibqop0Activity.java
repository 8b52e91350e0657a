/*
 * Displays one layout after calling setEnabledFlag(false), whose empty body stores nothing, so no
 * flag is kept for later calls.
 */
package junk4.tnt0.xqbgmayxo188;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ibqop0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		Ibqop0Activity.setEnabledFlag(false);
		
		setContentView(R.layout.junk4_tnt0_xqbgmayxo188_activity_ibqop0);
				
	}
	
	public static void setEnabledFlag(boolean enabled) {
	}
	
	/**
	 * Returns one fixed float whatever the inputs.
	 */
	public static float computeMargin(float first, float second, boolean enabled, double scale) {
		return 0.47123325F;
	}
	
	public static float getOpacity() {
		return 0.94567746F;
	}
}
