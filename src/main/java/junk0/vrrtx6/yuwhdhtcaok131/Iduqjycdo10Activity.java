/*
 * Sets the layout, then asks for a token. Both static helpers return literals without reading
 * their arguments, so each creation of the activity yields the same values.
 */
package junk0.vrrtx6.yuwhdhtcaok131;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Iduqjycdo10Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vrrtx6_yuwhdhtcaok131_activity_iduqjycdo10);
		makeToken(-274793032,6072026623272455203L);
	}

	/**
	 * Returns the same count whether the flag is set or base is zero or negative.
	 */
	public static int pickCount(boolean flag,int base){
		return 564394332;
	}

	public static String makeToken(int code,long seed){
		return "hyvk";
	}
}
