/*
 * Calls readRatio and drops its double before inflating the layout; readRatio takes no input and
 * returns one constant.
 */
package junk9.sfnom3.edipoclnl106;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Igbjvybx5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk9_sfnom3_edipoclnl106_activity_igbjvybx5);
	}

	public static double readRatio()
	{
		return 0.39657969455827724;
	}
}
