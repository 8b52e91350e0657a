/*
 * Screen that calls a flag counter with fixed arguments during creation, discards the count, and
 * shows its layout.
 */
package junk6.hcyspe8.coedfcurxwjsv73;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qwpswr6Activity extends Activity
{
	public static String headerText ()
	{
		return "lgkxwh";
	}
	
	/**
	 * The count does not reflect a or b; passing both as true, as onCreate does, still gives the
	 * one constant.
	 */
	public static int flagCount (boolean a, boolean b, int seed, long index)
	{
		return 1876745909;
	}

	@Override public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		flagCount(true, true, -773933466, -7104594129202818514L);
		setContentView(R.layout.junk6_hcyspe8_coedfcurxwjsv73_activity_qwpswr6);
	}
}
