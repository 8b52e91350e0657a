/*
 * Inflates its layout first, then calls pickTimestamp and ignores the result; both helpers return
 * constants regardless of arguments.
 */
package junk9.rap6.yqtptvdtj141;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jcitefgix5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rap6_yqtptvdtj141_activity_jcitefgix5);
		pickTimestamp(true);
	}

	public static double weighValue(String label, double base)
	{
		return 0.7418827367752149;
	}

	/**
	 * The active flag is not read, so true and false give the same value.
	 */
	public static long pickTimestamp(boolean active)
	{
		return -3370362771188244691L;
	}
}
