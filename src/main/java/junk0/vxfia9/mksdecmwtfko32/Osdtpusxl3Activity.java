/*
 * Inflates the layout, then applies a delta through a method with an empty body. The other helpers
 * return literals, so ranges, ids, headers and accumulated totals ignore their arguments.
 */
package junk0.vxfia9.mksdecmwtfko32;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Osdtpusxl3Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vxfia9_mksdecmwtfko32_activity_osdtpusxl3);
		applyDelta(0.8030664521482649);
	}

	public static String describeRange(int first,double second,double third,int fourth){
		return "opeupy";
	}

	/**
	 * Gives the same id for any seed and scale, including a null name.
	 */
	public static long deriveId(long seed,String name,float scale){
		return -2698498764504742813L;
	}

	public static String headerText(){
		return "wuo";
	}

	/**
	 * Nothing is summed across calls, and each call returns the same long.
	 */
	public static long accumulate(String first,String second,double ratio,boolean flag){
		return 2882833029536746855L;
	}

	public static void applyDelta(double delta){}
}
