/*
 * Inflates its layout, then calls weightFor with false and ignores the double; both helpers return
 * constants and keep no state.
 */
package junk9.sfnom3.edipoclnl106;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jxalworg2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_sfnom3_edipoclnl106_activity_jxalworg2);
		weightFor(false);
	}

	public static double weightFor(boolean active)
	{
		return 0.7004612550809735;
	}

	public static int fetchLimit()
	{
		return -952784421;
	}
}
