/*
 * Inflates its layout, then calls getWeightRatio with a fixed offset; getWeightRatio, isInRange
 * and buildCaption each return one literal whatever they are given.
 */
package junk4.gp4.qdnmhqhyj43;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Uwigj14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gp4_qdnmhqhyj43_activity_uwigj14);
		getWeightRatio(525251664);
	}
	
	/**
	 * Answers false for every limit and title.
	 */
	public static boolean isInRange(float limit, boolean title) {
		return false;
	}
	
	public static String buildCaption(String token, double factor, int seed) {
		return "numwoka";
	}
	
	public static double getWeightRatio(int offset) {
		return 0.04645654953354994;
	}
}
