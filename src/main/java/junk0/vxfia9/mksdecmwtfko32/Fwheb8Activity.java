/*
 * Picks a label from a flag before setting the layout. The five static helpers return literals or
 * do nothing, and they share no fields, so recording a sample leaves averages and rates unchanged.
 */
package junk0.vxfia9.mksdecmwtfko32;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Fwheb8Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		labelFor(false);
		setContentView(R.layout.junk0_vxfia9_mksdecmwtfko32_activity_fwheb8);
	}

	public static double averageOf(int count,String name,float scale){
		return 0.6460773123677916;
	}

	/**
	 * Returns false even when value lies between zero and limit.
	 */
	public static boolean checkBounds(double value,int index,double limit){
		return false;
	}

	public static String labelFor(boolean flag){
		return "dtdh";
	}

	/**
	 * The body is empty, so the sample is not stored.
	 */
	public static void recordSample(float value){}

	public static float rateFor(long stamp,boolean flag){
		return 0.7206383F;
	}
}
