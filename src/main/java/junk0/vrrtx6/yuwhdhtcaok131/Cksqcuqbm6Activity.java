/*
 * Calls a scoring helper during onCreate, before setting the layout. The static helpers return
 * constants and keep no state, so moving the call after setContentView would change nothing on
 * screen.
 */
package junk0.vrrtx6.yuwhdhtcaok131;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Cksqcuqbm6Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		scoreValue("vxxubb",true,0.12358242514047912,0.28238505F);
		setContentView(R.layout.junk0_vrrtx6_yuwhdhtcaok131_activity_cksqcuqbm6);
	}

	/**
	 * Returns one constant for any scale, prefix or suffix; null strings do not throw, since no
	 * argument is dereferenced.
	 */
	public static long computeStamp(float scale,String prefix,String suffix){
		return -5712370781336317939L;
	}

	public static double scoreValue(String label,boolean enabled,double weight,float bias){
		return 0.5004111704749314;
	}
}
