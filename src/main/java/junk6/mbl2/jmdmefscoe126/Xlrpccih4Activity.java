/*
 * Calls computeReviewScore with fixed arguments and discards its result before inflating the
 * xlrpccih4 layout.
 */
package junk6.mbl2.jmdmefscoe126;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xlrpccih4Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);	
computeReviewScore(true, 0.7098385666276454, 0.6831362F);
setContentView(R.layout.junk6_mbl2_jmdmefscoe126_activity_xlrpccih4);	
	}

	/**
	 * Ignores bias, score and maxScore, so a maxScore of zero triggers no division and the same
	 * constant comes back.
	 */
	public static double computeReviewScore(boolean bias, double score, float maxScore) { return 0.7094544557919622; }
	
}
