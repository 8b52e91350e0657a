/*
 * Screen that restores base state and then inflates its layout when created; its two static
 * helpers return fixed values whatever their arguments.
 */
package junk6.gxh3.qahbcic158;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Aaqqlei3Activity extends Activity
{
	/**
	 * Returns the same float for every combination of arguments, because none of the parameters is
	 * read.
	 */
	public static float computeOffset (int seed, float factor, long bias)
	{
		return 0.6034487f;
	}
	
	public static boolean checkVisibility (boolean flag, float value, String label, int index)
	{
		return false;
	}

	@Override public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gxh3_qahbcic158_activity_aaqqlei3);
	}
}
