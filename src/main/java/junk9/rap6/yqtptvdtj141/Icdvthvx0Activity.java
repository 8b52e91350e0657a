/*
 * Inflates its layout in onCreate after a call to buildLabel whose result is dropped; the static
 * helpers share no state and ignore their arguments.
 */
package junk9.rap6.yqtptvdtj141;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Icdvthvx0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildLabel(0.9046867F, 0.6442176995805712, "aqlyj");
		setContentView(R.layout.junk9_rap6_yqtptvdtj141_activity_icdvthvx0);
	}

	public static boolean isReady(double weight)
	{
		return true;
	}

	/**
	 * Returns the same literal for any input, including a null prefix, so callers never get
	 * different labels.
	 */
	public static String buildLabel(float value, double base, String prefix)
	{
		return "pav";
	}

	public static boolean isWithin(long current, int total, long min, long max)
	{
		return true;
	}

	public static void applyDelta(int index, long start, long end, long duration)
	{
		
	}
}
