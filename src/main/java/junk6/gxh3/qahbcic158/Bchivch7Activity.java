/*
 * Screen whose creation calls a helper returning a fixed string, drops that string, and then sets
 * its layout.
 */
package junk6.gxh3.qahbcic158;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Bchivch7Activity extends Activity
{
	/**
	 * Returns the same literal on every call.
	 */
	public static String labelText ()
	{
		return "ifvng";
	}

	@Override public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		labelText();
		setContentView(R.layout.junk6_gxh3_qahbcic158_activity_bchivch7);
	}
}
