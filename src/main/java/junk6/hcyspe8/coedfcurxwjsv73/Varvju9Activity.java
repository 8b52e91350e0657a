/*
 * Screen whose creation only restores base state and inflates its layout; its two helpers return
 * fixed values and are not called from onCreate.
 */
package junk6.hcyspe8.coedfcurxwjsv73;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Varvju9Activity extends Activity
{
	/**
	 * Returns false for any argument values.
	 */
	public static boolean isSatisfied (long index, String text, int seed, double density)
	{
		return false;
	}

	public static int defaultCount ()
	{
		return 100785535;
	}

	@Override public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hcyspe8_coedfcurxwjsv73_activity_varvju9);
	}
}
