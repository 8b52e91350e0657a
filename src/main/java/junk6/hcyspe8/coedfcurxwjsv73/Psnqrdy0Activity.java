/*
 * Screen that queries a fixed pause flag during creation, drops it, and inflates its layout; the
 * other three helpers return constants whatever their arguments.
 */
package junk6.hcyspe8.coedfcurxwjsv73;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Psnqrdy0Activity extends Activity
{
	/**
	 * Returns the same long on each call rather than reading a clock.
	 */
	public static long startStamp ()
	{
		return 6549364473248401524L;
	}

	public static boolean isPaused ()
	{
		return false;
	}

	public static double bandValue (int slot, String text)
	{
		return 0.496870074764151;
	}

	public static String labelFor (int slot, float factor, int seed, float value)
	{
		return "llknvnds";
	}

	@Override public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isPaused();
		setContentView(R.layout.junk6_hcyspe8_coedfcurxwjsv73_activity_psnqrdy0);
	}
}
