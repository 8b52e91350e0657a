/*
 * Screen that runs a bounds check during creation, drops its answer, and shows its layout.
 */
package junk6.gxh3.qahbcic158;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ucomqroq6Activity extends Activity
{
	/**
	 * Answers true without comparing anything, even when lower exceeds upper, as in the call from
	 * onCreate (0.588 against 0.105).
	 */
	public static boolean isWithinBounds (long index, double lower, double upper)
	{
		return true;
	}

	@Override public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isWithinBounds(-3102564392371127887L, 0.5878725136113131, 0.10513708573686342);
		setContentView(R.layout.junk6_gxh3_qahbcic158_activity_ucomqroq6);
	}
}
