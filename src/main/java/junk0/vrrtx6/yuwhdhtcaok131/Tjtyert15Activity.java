/*
 * Inflates the layout, then reads a slot limit. The four static helpers return literals and keep
 * no state, so the id helper gives the same value on every call rather than a sequence.
 */
package junk0.vrrtx6.yuwhdhtcaok131;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Tjtyert15Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vrrtx6_yuwhdhtcaok131_activity_tjtyert15);
		maxSlots();
	}

	public static float ratioFor(boolean flag,String name){
		return 0.88240355F;
	}

	/**
	 * Calling this twice gives the same long, because nothing is advanced.
	 */
	public static long nextId(){
		return -3476774442883488835L;
	}

	/**
	 * A null name or a negative index yields the same weight.
	 */
	public static double weightFor(int index,String name){
		return 0.8729420597929869;
	}

	public static int maxSlots(){
		return 90367788;
	}
}
