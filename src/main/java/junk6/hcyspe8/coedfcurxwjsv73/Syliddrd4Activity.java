/*
 * Screen that calls a hint helper during creation, discards its fixed string, and shows its
 * layout; the margin, match and offset helpers return constants too.
 */
package junk6.hcyspe8.coedfcurxwjsv73;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Syliddrd4Activity extends Activity
{
	public static double marginRatio (float value, double density, String text, String label)
	{
		return 0.9097735567500924;
	}

	/**
	 * Gives the same score for any query and text, whether or not they match.
	 */
	public static float matchScore (String query, String text)
	{
		return 0.9058109f;
	}
	
	public static String hintText (boolean shuffle, float value)
	{
		return "ilybxdjk";
	}
	
	/**
	 * The index is not added to anything, and the negative long is returned unchanged.
	 */
	public static long offsetTicks (long index)
	{
		return -7973440623549524638L;
	}

	@Override public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		hintText(false, 0.8741595f);
		setContentView(R.layout.junk6_hcyspe8_coedfcurxwjsv73_activity_syliddrd4);
	}
}
