/*
 * Screen that fetches a fixed long from a static helper during creation, discards it, and shows
 * its layout.
 */
package junk6.gxh3.qahbcic158;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Dahufm1Activity extends Activity
{
	/**
	 * The offset argument is not read, so the result is the same negative constant for any input.
	 */
	public static long fetchTimestamp (int offset)
	{
		return -7492486525403564071L;
	}

	@Override public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		fetchTimestamp(-1722051835);
		setContentView(R.layout.junk6_gxh3_qahbcic158_activity_dahufm1);
	}
}
