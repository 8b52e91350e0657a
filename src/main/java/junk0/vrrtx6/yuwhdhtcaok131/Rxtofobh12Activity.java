/*
 * Computes a scale factor before showing the layout. The three static helpers map their arguments
 * to constants, so the index, factor and total stay the same from call to call.
 */
package junk0.vrrtx6.yuwhdhtcaok131;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rxtofobh12Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		scaleFactor(0.24218360887473678,0.68339366F);
		setContentView(R.layout.junk0_vrrtx6_yuwhdhtcaok131_activity_rxtofobh12);
	}

	/**
	 * Returns the same index for NaN, infinite or negative values.
	 */
	public static int toIndex(double value){
		return 1303261536;
	}

	public static double scaleFactor(double value,float scale){
		return 0.24690955291341232;
	}

	/**
	 * The label may be null, since it is not dereferenced.
	 */
	public static long sumTotal(String label,float first,float second,double third){
		return -3571627626627089879L;
	}
}
