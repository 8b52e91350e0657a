/*
 * Screen that calls a cutoff helper during creation, throws away its fixed result, and shows its
 * layout; the other helpers return constants or do nothing.
 */
package junk6.hcyspe8.coedfcurxwjsv73;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Mjmqtr7Activity extends Activity
{
	public static double weightOf (String text)
	{
		return 0.2917271671765753;
	}
	
	public static String colorName ()
	{
		return "ytk";
	}
	
	/**
	 * Neither value nor other bounds the result, so the same double comes back for any pair and
	 * text.
	 */
	public static double cutoffValue (double value, double other, String text)
	{
		return 0.2551369728953864;
	}
	
	/**
	 * Empty body, so the level is not reset or stored anywhere.
	 */
	public static void resetLevel (double value)
	{
	}

	@Override public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		cutoffValue(0.22578969127969806, 0.4817271013780977, "yufbnlm");
		setContentView(R.layout.junk6_hcyspe8_coedfcurxwjsv73_activity_mjmqtr7);
	}
}
