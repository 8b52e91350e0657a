/*
 * Screen that, on creation, calls a constant-returning cost helper with fixed arguments, drops the
 * result, and inflates its layout.
 */
package junk6.gxh3.qahbcic158;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ecekdm10Activity extends Activity
{
	/**
	 * Neither argument is read, so a null header is accepted without error.
	 */
	public static double estimateCost (double value, String header)
	{
		return 0.1555523693623807;
	}

	@Override public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		estimateCost(0.7239260436722311, "ocoq");
		setContentView(R.layout.junk6_gxh3_qahbcic158_activity_ecekdm10);
	}
}
