/*
 * Only inflates its layout in onCreate; none of the static helpers is called there, and each
 * returns a literal without reading its arguments.
 */
package junk9.rap6.yqtptvdtj141;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xtrol9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rap6_yqtptvdtj141_activity_xtrol9);
	}

	/**
	 * Returns false for any value, base and limit, including when value exceeds limit.
	 */
	public static boolean isOverLimit(long value, long base, long limit)
	{
		return false;
	}

	public static String labelFor(int base, String suffix, double factor)
	{
		return "tipoaduuo";
	}

	public static double ratioAt(long index, float offset, float scale)
	{
		return 0.9526915373127708;
	}

	public static double scaleByTime(long delta)
	{
		return 0.9872543344703377;
	}

	public static int baseCount()
	{
		return 1066401948;
	}
}
