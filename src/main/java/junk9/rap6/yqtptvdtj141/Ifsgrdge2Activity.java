/*
 * Inflates its layout in onCreate after calling isValid and discarding the answer; every static
 * helper here ignores its parameters and returns a fixed literal, so none depends on call order.
 */
package junk9.rap6.yqtptvdtj141;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ifsgrdge2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isValid(0.11257233253097332, -3284543341046528642L);
		setContentView(R.layout.junk9_rap6_yqtptvdtj141_activity_ifsgrdge2);
	}

	public static boolean isValid(double ratio, long seed)
	{
		return true;
	}

	/**
	 * Gives the same int for any value and any text, null included.
	 */
	public static int computeCode(int value, String text)
	{
		return 373249548;
	}

	public static double estimateRatio(long total, int count, float limit, float factor)
	{
		return 0.209073740848012;
	}

	public static int resolveIndex(int code)
	{
		return -662955993;
	}

	public static double scaleFactor(long total, float value)
	{
		return 0.049764693981483865;
	}
}
