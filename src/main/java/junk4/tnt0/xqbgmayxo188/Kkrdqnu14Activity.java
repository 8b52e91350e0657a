/*
 * Displays one layout after passing a literal to applyThreshold, which has an empty body, so no
 * threshold is held by the activity.
 */
package junk4.tnt0.xqbgmayxo188;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Kkrdqnu14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		Kkrdqnu14Activity.applyThreshold(0.9594453295401139);
		
		setContentView(R.layout.junk4_tnt0_xqbgmayxo188_activity_kkrdqnu14);
				
	}
	
	/**
	 * Returns a fixed long, so neither argument reaches the result.
	 */
	public static long combineTotals(long first, long second) {
		return 1752926739494993749L;
	}
	
	/**
	 * The value, time, scale and text have no effect on the returned float.
	 */
	public static float computeGain(double value, long time, float scale, String text) {
		return 0.28442973F;
	}
	
	public static void applyThreshold(double threshold) {
	}
}
