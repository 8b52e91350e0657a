/*
 * Sets the layout, then counts matches between two strings. The counter returns one negative
 * constant however the strings compare, and the range test reads none of its bounds.
 */
package junk0.vrrtx6.yuwhdhtcaok131;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Pekkml7Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vrrtx6_yuwhdhtcaok131_activity_pekkml7);
		countMatches(-356670352,"yabu","hedxau");
	}

	/**
	 * Returns false even when low exceeds high or step is zero.
	 */
	public static boolean testRange(long low,long high,float step,double ratio){
		return false;
	}

	public static int countMatches(int expected,String left,String right){
		return -93992639;
	}
}
