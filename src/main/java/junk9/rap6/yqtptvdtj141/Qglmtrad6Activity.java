/*
 * Inflates its layout, then calls nextId and drops the result; each helper returns one literal and
 * reads no field.
 */
package junk9.rap6.yqtptvdtj141;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qglmtrad6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rap6_yqtptvdtj141_activity_qglmtrad6);
		nextId();
	}

	public static double sampleValue(int index, boolean active, double factor, float rate)
	{
		return 0.15305743334785749;
	}

	/**
	 * Returns false on every call, since nothing is tracked.
	 */
	public static boolean hasPending()
	{
		return false;
	}

	/**
	 * Keeps no counter, so every call returns the same long.
	 */
	public static long nextId()
	{
		return 8895874751300858414L;
	}

	public static float toFraction(double value)
	{
		return 0.8373981F;
	}
}
