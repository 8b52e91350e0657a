/*
 * Runs a readiness check before inflating its layout. The five static helpers turn their arguments
 * into constants, so hashing, labelling and scoring give identical results for any inputs and keep
 * no state between calls.
 */
package junk0.vxfia9.mksdecmwtfko32;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Hnrflst11Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		isReady(-1926855463,false,0.236671241384677,0.26262824830775766);
		setContentView(R.layout.junk0_vxfia9_mksdecmwtfko32_activity_hnrflst11);
	}

	/**
	 * Two different pairs hash to the same long, since no argument is read.
	 */
	public static long hashPair(int index,double ratio,String name,double scale){
		return 4683760890830913846L;
	}

	public static boolean isReady(int count,boolean flag,double first,double second){
		return false;
	}

	public static float baseRate(){
		return 0.12797177F;
	}

	/**
	 * Gives the same label for any ids, index or name.
	 */
	public static String buildLabel(long first,long second,int index,String name){
		return "ctvqlfpwkn";
	}

	/**
	 * The score does not change with count or ratio.
	 */
	public static float scoreFor(int index,String name,int count,double ratio){
		return 0.75297767F;
	}
}
