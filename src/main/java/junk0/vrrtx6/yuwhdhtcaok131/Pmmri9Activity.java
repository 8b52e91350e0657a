/*
 * Checks an input string and code before inflating the layout. The check returns false for any
 * input, and the weighting helper returns a fixed float.
 */
package junk0.vrrtx6.yuwhdhtcaok131;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Pmmri9Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		acceptInput("retaxkm",-830289376);
		setContentView(R.layout.junk0_vrrtx6_yuwhdhtcaok131_activity_pmmri9);
	}

	/**
	 * The index and the three long arguments do not affect the result.
	 */
	public static float weighValue(int index,long first,long second,long third){
		return 0.14457041F;
	}

	public static boolean acceptInput(String text,int code){
		return false;
	}
}
