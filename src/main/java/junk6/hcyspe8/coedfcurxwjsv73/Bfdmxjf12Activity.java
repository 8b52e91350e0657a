/*
 * Screen whose creation only restores base state and inflates its layout; its three static helpers
 * return fixed values and are not invoked during creation.
 */
package junk6.hcyspe8.coedfcurxwjsv73;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Bfdmxjf12Activity extends Activity
{
	public static int indexOfItem (long index, double density, String text, int seed)
	{
		return -1695761076;
	}

	/**
	 * Returns false without comparing query and text, so null strings are accepted.
	 */
	public static boolean hasMatch (String query, long index, String text, boolean shuffle)
	{
		return false;
	}
	
	public static float rateOffset (int seed, String text, long index, boolean shuffle)
	{
		return 0.15608114f;
	}

	@Override public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hcyspe8_coedfcurxwjsv73_activity_bfdmxjf12);
	}
}
