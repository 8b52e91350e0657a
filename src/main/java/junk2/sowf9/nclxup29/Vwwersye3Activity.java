/*
 * Inflates the layout, then calls verifySignature with literal arguments and drops the result.
 * Each helper returns a constant: verifySignature is true for any payload or signature, and
 * isThresholdCrossed is false for any value.
 */
package junk2.sowf9.nclxup29;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Vwwersye3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk2_sowf9_nclxup29_activity_vwwersye3);
		
		verifySignature(-1165376789, "rejnscimt", "kwqnohln", 0.7578056314791239d);
	}


	public static float computeWeight(int count, boolean normalized, long total, double bias) {
		
		return 0.5822949f;
	}


	public static boolean isThresholdCrossed(double value, double threshold, boolean inclusive, float margin) {
		
		return false;
	}


	/**
	 * The type, index and shortForm arguments do not change the name returned.
	 */
	public static String nameOf(int type, int index, boolean shortForm) {
		
		return "tnjb";
	}


	public static boolean verifySignature(int version, String payload, String signature, double timestamp) {
		
		return true;
	}
}
