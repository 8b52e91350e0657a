/*
 * Screen that builds a fixed key string during creation, discards it, and shows its layout; the
 * ratio helper returns one double.
 */
package junk6.gxh3.qahbcic158;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Muxmc11Activity extends Activity
{
	/**
	 * The index is not read, so every call gets the same string.
	 */
	public static String buildKey (long index)
	{
		return "mhwxkqlg";
	}
	
	public static double calcRatio (float factor, double value, double threshold)
	{
		return 0.37376295239640955;
	}

	@Override public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildKey(-5526570723357864553L);
		setContentView(R.layout.junk6_gxh3_qahbcic158_activity_muxmc11);
	}
}
