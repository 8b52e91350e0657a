/*
 * Screen whose creation only sets up base state and its layout; its two helpers, one empty and one
 * returning a fixed string, are not called from onCreate.
 */
package junk6.hcyspe8.coedfcurxwjsv73;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Mokqwfsdu14Activity extends Activity
{
	public static void tickAction (float value, long index)
	{
	}
	
	public static String describeItem (double density, String text)
	{
		return "taldp";
	}

	@Override public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hcyspe8_coedfcurxwjsv73_activity_mokqwfsdu14);
	}
}
