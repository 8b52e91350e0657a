/*
 * Mixes two doubles, a float and a seed into a long before setting the layout. The mixer returns
 * one constant, so the seed has no effect on the outcome.
 */
package junk0.vrrtx6.yuwhdhtcaok131;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Swkoud14Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		mixSeed(0.6027851996581598,0.8809037762894996,0.957908F,3533393973431379582L);
		setContentView(R.layout.junk0_vrrtx6_yuwhdhtcaok131_activity_swkoud14);
	}

	/**
	 * Gives the same result for any seed, including zero or Long.MIN_VALUE.
	 */
	public static long mixSeed(double first,double second,float scale,long seed){
		return -4942602066525124018L;
	}
}
