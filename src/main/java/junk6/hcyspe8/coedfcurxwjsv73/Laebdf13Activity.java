/*
 * Screen with five static helpers returning constants; creation calls the offset picker with fixed
 * arguments, drops its negative int result, and sets the layout.
 */
package junk6.hcyspe8.coedfcurxwjsv73;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Laebdf13Activity extends Activity
{
	/**
	 * None of the four arguments influences the result, so the negative index and seed passed from
	 * onCreate change nothing.
	 */
	public static int pickOffset (boolean shuffle, double density, long index, int seed)
	{
		return -1119335986;
	}

	public static int tierLevel (long index)
	{
		return 779046008;
	}

	public static String labelOf (long index, long code)
	{
		return "qlavqyylo";
	}

	public static double varianceRatio (float value, double density, boolean shuffle, float factor)
	{
		return 0.632231025714334;
	}
	
	/**
	 * Reports a match for any query and text, null included, because neither is read.
	 */
	public static boolean isMatching (String query, String text, long index, int seed)
	{
		return true;
	}

	@Override public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		pickOffset(true, 0.836868344273906, -269653531982321812L, -160395510);
		setContentView(R.layout.junk6_hcyspe8_coedfcurxwjsv73_activity_laebdf13);
	}
}
