/*
 * Screen with five static helpers, each returning a constant or doing nothing; creation calls the
 * retry check, discards its false result, and inflates the layout.
 */
package junk6.gxh3.qahbcic158;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Mkpepiqp4Activity extends Activity
{
	public static boolean isInRange (float value, float factor, long code)
	{
		return true;
	}

	public static long loadCounter (int slot)
	{
		return 8015134974785721774L;
	}

	/**
	 * Has an empty body, so calling it with any factor or note, null included, changes nothing.
	 */
	public static void applyNote (float factor, String note)
	{
	}

	/**
	 * Yields false for every value, NaN included.
	 */
	public static boolean shouldRetry (double value)
	{
		return false;
	}
	
	public static float ratioAt (int depth)
	{
		return 0.84742653f;
	}

	@Override public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		shouldRetry(0.9103535938212833);
		setContentView(R.layout.junk6_gxh3_qahbcic158_activity_mkpepiqp4);
	}
}
