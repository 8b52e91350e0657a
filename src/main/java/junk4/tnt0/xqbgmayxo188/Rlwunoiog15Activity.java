/*
 * Displays one layout; onCreate calls computeBucket with literal arguments and drops the int, and
 * every static method returns a constant with no shared state.
 */
package junk4.tnt0.xqbgmayxo188;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rlwunoiog15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		Rlwunoiog15Activity.computeBucket(0.5001197806966723, "ghcw", -1064829065100778971L, 0.559479793837006);
		
		setContentView(R.layout.junk4_tnt0_xqbgmayxo188_activity_rlwunoiog15);
				
	}
	
	public static long getBaseTime() {
		return -1195627903942169178L;
	}
	
	public static int computeTotal(int first, int second, String text, float scale) {
		return 485311365;
	}
	
	/**
	 * Any doubles, text and time map to the same bucket value.
	 */
	public static int computeBucket(double first, String text, long time, double second) {
		return 2062891924;
	}
	
	public static String getHeaderText() {
		return "hsdgqj";
	}
}
