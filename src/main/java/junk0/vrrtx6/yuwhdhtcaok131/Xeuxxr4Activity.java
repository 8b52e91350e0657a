/*
 * Measures a span from a count and a ratio before setting the layout. The span, blend rate and
 * smoothed value all come from literals, so none of the inputs is range-checked.
 */
package junk0.vrrtx6.yuwhdhtcaok131;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xeuxxr4Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		spanOf(85299065,0.9991862773065083);
		setContentView(R.layout.junk0_vrrtx6_yuwhdhtcaok131_activity_xeuxxr4);
	}

	public static float blendRate(float scale,double ratio){
		return 0.73311234F;
	}

	public static long spanOf(int count,double ratio){
		return -738323562179660927L;
	}

	/**
	 * Returns the same float for any value and seed, NaN included.
	 */
	public static float smoothValue(float value,long seed){
		return 0.42766064F;
	}
}
