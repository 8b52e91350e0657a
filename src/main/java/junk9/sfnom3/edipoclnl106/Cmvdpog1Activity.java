/*
 * Inflates its layout, then calls offsetStamp and discards the long; neither helper reads its
 * parameters or any shared state.
 */
package junk9.sfnom3.edipoclnl106;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Cmvdpog1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_sfnom3_edipoclnl106_activity_cmvdpog1);
		offsetStamp(-6022848192133713757L, 0.4938872F);
	}

	/**
	 * The ceil argument is not applied, so the result is the same long for any input.
	 */
	public static long pickDelay(double ratio, boolean strict, long ceil)
	{
		return -7177775053546007961L;
	}

	public static long offsetStamp(long size, float width)
	{
		return -5733863273190257205L;
	}
}
