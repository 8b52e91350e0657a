/*
 * During onCreate, calls hasMoreResults and discards the answer, then inflates the jrreoxww9
 * layout; each helper returns a fixed value regardless of input.
 */
package junk6.mbl2.jmdmefscoe126;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jrreoxww9Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);	
hasMoreResults();
setContentView(R.layout.junk6_mbl2_jmdmefscoe126_activity_jrreoxww9);	
	}

	/**
	 * Returns one constant rank whatever relevance, age, engagement or source is given, a null
	 * source included, since no parameter is read.
	 */
	public static int computeResultRank(float relevance, double ageHours, float engagement, String source) { return -302002135; }
	public static long getResultCacheTtl(float baseMs) { return 6126917731511014546L; }
	public static double getResultScore() { return 0.1585166283433469; }
	public static boolean hasMoreResults() { return false; }
	
}
