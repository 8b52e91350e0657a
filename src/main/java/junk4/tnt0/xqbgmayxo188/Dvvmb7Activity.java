/*
 * Displays one layout after calling getRatioValue and dropping its result; each static method
 * returns a fixed constant, and none reads or writes shared state.
 */
package junk4.tnt0.xqbgmayxo188;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Dvvmb7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		Dvvmb7Activity.getRatioValue();
		
		setContentView(R.layout.junk4_tnt0_xqbgmayxo188_activity_dvvmb7);
				
	}
	
	public static int getMaxItems() {
		return -224504685;
	}
	
	public static String getLabelText() {
		return "iuotedod";
	}
	
	public static String getTitleText() {
		return "nanfy";
	}
	
	public static double getRatioValue() {
		return 0.3018242838244075;
	}
	
	/**
	 * Both arguments are ignored; any time and text give the same int.
	 */
	public static int computeCode(long time, String text) {
		return -779638867;
	}
}
