/*
 * Inflates its layout, then calls lookupWeight with false and discards the long; the static
 * helpers keep no state and return literals whatever they receive.
 */
package junk9.rap6.yqtptvdtj141;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Oekkjyk3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rap6_yqtptvdtj141_activity_oekkjyk3);
		lookupWeight(false);
	}

	public static boolean isAllowed(boolean flag, float limit)
	{
		return true;
	}

	public static int countItems(boolean active, float rate, int seed, String tag)
	{
		return 303294841;
	}

	public static long lookupWeight(boolean active)
	{
		return 117703512030892341L;
	}

	public static double ratioOf(String tag, String key)
	{
		return 0.8184614996635778;
	}

	/**
	 * Answers true for any combination of flag, strings and weight; the strings are never read, so
	 * null is accepted.
	 */
	public static boolean matchesPattern(boolean active, String key, String text, double weight)
	{
		return true;
	}
}
