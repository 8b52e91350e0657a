/*
 * Screen that sets its layout before calling a bias helper whose fixed float result is discarded;
 * the other helpers likewise return constants.
 */
package junk6.gxh3.qahbcic158;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ubnhjj8Activity extends Activity
{
	public static int maxItems ()
	{
		return 1268903947;
	}

	/**
	 * Returns false for every input value, NaN and infinities included.
	 */
	public static boolean isEnabled (double value)
	{
		return false;
	}

	public static float biasValue (int seed, boolean shuffle)
	{
		return 0.8580218f;
	}

	@Override public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gxh3_qahbcic158_activity_ubnhjj8);
		biasValue(-864891925, false);
	}
}
