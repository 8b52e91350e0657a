/*
 * Sets its layout and then calls rankScore. Both helpers return constants regardless of their
 * arguments.
 */
package junk1.ui0.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class RankScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ui0_xrjhvtxb31_activity_rcksfb12);
		RankScoreActivity.rankScore(0.8805563453244666d, 0.827980162053461d);
	}
	
	public static int rankScore(double seed, double weight){
	
		return -558797139;
	}
	
	/**
	 * Returns false for every combination of its four inputs; none is compared.
	 */
	public static boolean isEligible(int input, float rate, int radius, int input1){
	
		return false;
	}
	

}
