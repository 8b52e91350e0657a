/*
 * Calls scoreSample with four fixed arguments, then inflates its layout. Every helper here returns
 * a literal, so scoreSample's result is the same for any sample passed.
 */
package junk4.gp4.qdnmhqhyj43;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Robqf4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreSample(0.27557594F, -8892012627524527933L, 0.5622202910527277, 0.9550536F);
		setContentView(R.layout.junk4_gp4_qdnmhqhyj43_activity_robqf4);
	}
	
	public static double scoreSample(float priority, long worker, double start, float max) {
		return 0.8270130789298253;
	}
	
	public static float scaleFactor(int width, float threshold) {
		return 0.72331345F;
	}
	
	public static double measureRatio(String payload, int count) {
		return 0.09841744393944274;
	}
	
	/**
	 * Answers false for every combination of width, value and index.
	 */
	public static boolean checkFlags(int width, boolean value, long index) {
		return false;
	}
}
