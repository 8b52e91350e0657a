/*
 * Screen that reads a fixed score during creation, discards it, and then shows its layout; the
 * message recorder has an empty body and the tag helper returns one string.
 */
package junk6.hcyspe8.coedfcurxwjsv73;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Nkpakm11Activity extends Activity
{
	public static float readScore (String text)
	{
		return 0.34233606f;
	}

	/**
	 * Nothing is recorded, because the body is empty.
	 */
	public static void recordMessage (String text, double density, boolean a, boolean b)
	{
	}

	public static String tagName (long index, long code, int seed)
	{
		return "lmvejwpupc";
	}

	@Override public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readScore("mhxnbh");
		setContentView(R.layout.junk6_hcyspe8_coedfcurxwjsv73_activity_nkpakm11);
	}
}
