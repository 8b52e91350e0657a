/*
 * Calls totalSpan with two fixed ints before inflating its layout. totalSpan returns a long
 * literal, and gaugeLoad and averageSpan return float literals regardless of input.
 */
package junk4.gp4.qdnmhqhyj43;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Sxnrdg12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		totalSpan(959089760, -1508405416);
		setContentView(R.layout.junk4_gp4_qdnmhqhyj43_activity_sxnrdg12);
	}
	
	public static float gaugeLoad(long delay, float score, int level) {
		return 0.3990764F;
	}
	
	public static float averageSpan(int entry, int flag) {
		return 0.45051807F;
	}
	
	public static long totalSpan(int first, int worker) {
		return 8169105244582639693L;
	}
}
