/*
 * Calls timeBudget with a fixed int and drops the long before inflating the layout; the helpers
 * share no state and ignore their arguments.
 */
package junk9.sfnom3.edipoclnl106;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Lhhxvhi0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		timeBudget(-1493514967);
		setContentView(R.layout.junk9_sfnom3_edipoclnl106_activity_lhhxvhi0);
	}

	public static long initialSeed()
	{
		return 5285000161795631918L;
	}

	public static long timeBudget(int value)
	{
		return 8019594047416069906L;
	}

	/**
	 * The result does not vary with weight or size.
	 */
	public static float scaleOf(double weight, int size)
	{
		return 0.120880365F;
	}

	public static double defaultRatio()
	{
		return 0.09488773505753378;
	}
}
