/*
 * Sets the content view for one screen after onCreate calls hashSeed and ignores its return. The
 * five static helpers share no state and each returns a constant, so inputs such as zero, negative
 * values or NaN give the same result.
 */
package junk2.sowf9.nclxup29;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Hfynimu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		hashSeed(0.9130112407510401d);
		
		setContentView(R.layout.junk2_sowf9_nclxup29_activity_hfynimu10);
	}


	public static double weighValue(float value) {
		
		return 0.5741020611622389d;
	}


	public static double estimateLoad(int workers, long duration, float factor, double capacity) {
		
		return 0.9000746053369613d;
	}


	public static long hashSeed(double value) {
		
		return -6112916552850345796L;
	}


	public static float convertRate(double rate) {
		
		return 0.29540366f;
	}


	public static boolean shouldRetry(float delay, String reason, float backoff) {
		
		return false;
	}

}
