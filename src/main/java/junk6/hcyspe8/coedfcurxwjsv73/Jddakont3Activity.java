/*
 * Screen with four static helpers, each returning a single constant; creation calls the drift
 * helper, keeps nothing, and then inflates its layout.
 */
package junk6.hcyspe8.coedfcurxwjsv73;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jddakont3Activity extends Activity
{
	/**
	 * Both flag values give the same result.
	 */
	public static double gainFactor (boolean shuffle)
	{
		return 0.1637268323707498;
	}

	public static double baseLine ()
	{
		return 0.45710029622766735;
	}
	
	/**
	 * The input value is not scaled, and every call returns the same float.
	 */
	public static float scaleFactor (float value)
	{
		return 0.5990338f;
	}
	
	public static double driftAmount (long index)
	{
		return 0.5749905627413208;
	}

	@Override public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		driftAmount(2086238301036115427L);
		setContentView(R.layout.junk6_hcyspe8_coedfcurxwjsv73_activity_jddakont3);
	}
}
