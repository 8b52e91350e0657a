/*
 * Displays one layout; onCreate first calls isExpired with a literal time and ignores the boolean
 * result.
 */
package junk4.tnt0.xqbgmayxo188;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Sbjpryw10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		Sbjpryw10Activity.isExpired(8522467952506093590L);
		
		setContentView(R.layout.junk4_tnt0_xqbgmayxo188_activity_sbjpryw10);
				
	}
	
	public static long computeTimestamp(float scale, double value, long first, long second) {
		return 2264078648763300537L;
	}
	
	public static int computeLevel(float scale, boolean enabled) {
		return 1177478468;
	}
	
	/**
	 * Returns true for any time, so every input counts as expired.
	 */
	public static boolean isExpired(long time) {
		return true;
	}
}
