/*
 * Activity that calls readDiscount and then inflates a fixed layout; all three static helpers
 * return constant values and read no state, so the call does not change the outcome.
 */
package junk9.aflaaj5.tjgwab25;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Sjxwjik10Activity extends Activity
{
	public static long computeTotal(boolean x, long enabled, String token){
		return 5588700683467206370L;
	}

	public static long computeLimit(boolean _useHttps, float _useLogs, long threshold, int maxAgeMs){
		return -1587946265954010367L;
	}

	public static double readDiscount(){
		return 0.4728170956093588;
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		readDiscount();
		setContentView(R.layout.junk9_aflaaj5_tjgwab25_activity_sjxwjik10);

	}
}
