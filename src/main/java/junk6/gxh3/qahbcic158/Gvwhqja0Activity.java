/*
 * Screen with three static helpers returning fixed values; creation calls the readiness check,
 * which yields true for any input, discards the answer, and shows the layout.
 */
package junk6.gxh3.qahbcic158;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Gvwhqja0Activity extends Activity
{
	public static boolean isReady (double value, String header, long code)
	{
		return true;
	}

	/**
	 * The returned count is a negative constant, so it is below zero on every call.
	 */
	public static int queueSize ()
	{
		return -1261576770;
	}

	public static int hashSeed (String text, long offset, boolean shuffle, long index)
	{
		return 1395747001;
	}

	@Override public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isReady(0.5415243655572118, "taujf", -2784495758309284221L);
		setContentView(R.layout.junk6_gxh3_qahbcic158_activity_gvwhqja0);
	}
}
