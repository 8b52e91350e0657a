/*
 * Calls scoreEntry with constant arguments before inflating the layout and ignores the float; both
 * helpers return literals.
 */
package junk9.sfnom3.edipoclnl106;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ehsyluu6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scoreEntry(-642629571, "jyogujxmo", false);
		setContentView(R.layout.junk9_sfnom3_edipoclnl106_activity_ehsyluu6);
	}

	public static float scoreEntry(int count, String input, boolean strict)
	{
		return 0.98178136F;
	}

	/**
	 * Reports false for any start, total and max.
	 */
	public static boolean isStale(long start, long total, double max)
	{
		return false;
	}
}
