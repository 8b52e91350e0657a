/*
 * Screen that calls a ratio helper with a fixed float during creation, discards the result, and
 * inflates its layout.
 */
package junk6.gxh3.qahbcic158;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Vaovvybi14Activity extends Activity
{
	public static float toScale (double value)
	{
		return 0.8927546f;
	}
	
	/**
	 * The result does not depend on the factor: passing 0.19068563f or any other value gives the
	 * same double.
	 */
	public static double toRatio (float factor)
	{
		return 0.955075501480782;
	}

	@Override public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		toRatio(0.19068563f);
		setContentView(R.layout.junk6_gxh3_qahbcic158_activity_vaovvybi14);
	}
}
