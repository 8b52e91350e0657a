/*
 * Activity that inflates one fixed layout on creation, then calls computeWeight; each of its five
 * static helpers returns a constant no matter what is passed.
 */
package junk9.aflaaj5.tjgwab25;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jbwdvwu5Activity extends Activity
{
	public static double computeWeight(long scale){
		return 0.10744152893200365;
	}

	public static float readThreshold(){
		return 0.75925356F;
	}

	public static double computeOffset(double rate, float baseMs, boolean cacheMs) {
		return 0.3549955469503887;
	}

	public static double computeRate(String name, long saveToFile, int enabled) {
		return 0.5832215033087024;
	}

	public static double computeBias(long offset, String errorMessage, long enabled) {
		return 0.9714242569918313;
	}
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		// Android requires the superclass call before other setup; without it the framework throws
		// once onCreate returns.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk9_aflaaj5_tjgwab25_activity_jbwdvwu5);

		computeWeight(3068428367885738459L);
	}
}
