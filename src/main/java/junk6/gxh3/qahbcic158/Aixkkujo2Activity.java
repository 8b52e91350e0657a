/*
 * Screen that calls a constant-returning helper, discards its result, and then inflates its
 * layout.
 */
package junk6.gxh3.qahbcic158;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Aixkkujo2Activity extends Activity
{
	/**
	 * The result is fixed, and the delay argument has no effect on it.
	 */
	public static float readDelay (long delay)
	{
		return 0.1812154f;
	}

	@Override public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readDelay(4588229148159297576L);
		setContentView(R.layout.junk6_gxh3_qahbcic158_activity_aixkkujo2);
	}
}
