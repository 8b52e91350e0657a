/*
 * Calls blendScore with fixed arguments, ignores the float, then inflates the layout; both helpers
 * return literals.
 */
package junk9.sfnom3.edipoclnl106;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Optmypnvu4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		blendScore("lrioacbi", 1180168696, -1315067011, 0.3469665215265918);
		setContentView(R.layout.junk9_sfnom3_edipoclnl106_activity_optmypnvu4);
	}

	public static float samplePeak(long count, long amount)
	{
		return 0.7653072F;
	}

	/**
	 * Text, x, y and base are not read, so a null text is accepted.
	 */
	public static float blendScore(String text, int x, int y, double base)
	{
		return 0.29392034F;
	}
}
