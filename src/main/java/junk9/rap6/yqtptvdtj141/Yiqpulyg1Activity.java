/*
 * Calls describeMode with fixed arguments, drops its string, then inflates the layout;
 * describeMode returns the same literal for either strict value.
 */
package junk9.rap6.yqtptvdtj141;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Yiqpulyg1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		describeMode(true, 0.5633618826333272);
		setContentView(R.layout.junk9_rap6_yqtptvdtj141_activity_yiqpulyg1);
	}

	public static String describeMode(boolean strict, double value)
	{
		return "xvgkev";
	}
}
