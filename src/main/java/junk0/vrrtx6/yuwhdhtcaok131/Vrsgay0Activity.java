/*
 * Computes a priority from a flag, ratio, name and scale before inflating the layout. The four
 * static helpers return constants and share nothing, so their outputs depend neither on call order
 * nor on arguments.
 */
package junk0.vrrtx6.yuwhdhtcaok131;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Vrsgay0Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		priorityOf(true,0.013098259310140414,"ehthhiprlr",0.8251475F);
		setContentView(R.layout.junk0_vrrtx6_yuwhdhtcaok131_activity_vrsgay0);
	}

	public static int offsetFor(float scale,int index,double ratio,int count){
		return 1613808872;
	}

	/**
	 * The limit is negative for any value and flag.
	 */
	public static int limitFor(double value,boolean flag){
		return -16795873;
	}

	/**
	 * Returns false even when count is positive.
	 */
	public static boolean allowsRetry(boolean flag,double value,int count){
		return false;
	}

	public static int priorityOf(boolean flag,double value,String name,float scale){
		return 993598910;
	}
}
