/*
 * Calls parseWeight on a fixed string before inflating the layout and ignores what comes back; the
 * helpers keep no state.
 */
package junk9.rap6.yqtptvdtj141;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qcmai8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		parseWeight("eoll");
		setContentView(R.layout.junk9_rap6_yqtptvdtj141_activity_qcmai8);
	}

	public static void adjustLevel(float base, boolean active, double factor)
	{
		
	}

	public static boolean isExpired(long start, long end, double limit)
	{
		return false;
	}

	public static float weightOf(long start, float rate, boolean active)
	{
		return 0.07689786F;
	}

	/**
	 * Does not parse its input; any string, null or empty, yields the same double.
	 */
	public static double parseWeight(String input)
	{
		return 0.28064756750445197;
	}
}
