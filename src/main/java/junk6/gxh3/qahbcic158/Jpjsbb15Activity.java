/*
 * Screen that queries a fixed idle flag during creation, drops it, and then inflates its layout;
 * the index resolver returns one constant.
 */
package junk6.gxh3.qahbcic158;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jpjsbb15Activity extends Activity
{
	public static int resolveIndex (long index, int depth, boolean shuffle, String header)
	{
		return -969801292;
	}

	/**
	 * Returns false every time, and nothing in this class changes it.
	 */
	public static boolean isIdle ()
	{
		return false;
	}

	@Override public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isIdle();
		setContentView(R.layout.junk6_gxh3_qahbcic158_activity_jpjsbb15);
	}
}
