/*
 * Builds a key string in onCreate, then inflates the activity's layout. The three static helpers
 * each return a literal and share no state, so they can be called from anywhere and in any order.
 */
package junk0.vrrtx6.yuwhdhtcaok131;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Dfqqme2Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		buildKey(0.11671984F,-8147568427068097465L,false,-1071830824157718665L);
		setContentView(R.layout.junk0_vrrtx6_yuwhdhtcaok131_activity_dfqqme2);
	}

	public static String buildKey(float ratio,long seed,boolean flag,long salt){
		return "fcumlu";
	}

	public static String defaultLabel(){
		return "quaniky";
	}

	/**
	 * Gives the same result for any ratio, including NaN or negative values.
	 */
	public static String labelForRatio(float ratio){
		return "wog";
	}
}
