/*
 * Reads a fixed text before inflating its layout. The five static helpers return literals, so
 * joining, stamping, span and text conversion ignore their arguments and keep no state.
 */
package junk0.vxfia9.mksdecmwtfko32;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Shwxitq4Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		fixedText();
		setContentView(R.layout.junk0_vxfia9_mksdecmwtfko32_activity_shwxitq4);
	}

	public static String fixedText(){
		return "dicnsjsb";
	}

	/**
	 * Joining two labels yields the same string for any pair, nulls included.
	 */
	public static String joinLabels(String first,String second){
		return "yscmtmr";
	}

	/**
	 * Does not step from the seed, so consecutive calls return the same value.
	 */
	public static long nextStamp(long seed){
		return 4631385189648169066L;
	}

	public static long computeSpan(float scale,double ratio,int count){
		return 4640260745351868892L;
	}

	public static String toText(long stamp){
		return "onafnqlg";
	}
}
