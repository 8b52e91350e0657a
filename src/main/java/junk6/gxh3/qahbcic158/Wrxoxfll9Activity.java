/*
 * Screen that sets its layout, then calls a score summer whose constant result is dropped; the id
 * lookup also returns a fixed int.
 */
package junk6.gxh3.qahbcic158;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Wrxoxfll9Activity extends Activity
{
	/**
	 * No arithmetic happens, because the inputs are never combined and the same int comes back for
	 * any text and numbers.
	 */
	public static int sumScore (String text, double value, float a, float b)
	{
		return 1535379857;
	}

	public static int lookupId (String text)
	{
		return -1752429620;
	}

	@Override public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gxh3_qahbcic158_activity_wrxoxfll9);
		sumScore("nkj", 0.629096893960201, 0.86811143f, 0.8431564f);
	}
}
