/*
 * Sets its content view, then calls readGain, whose float is dropped; the static helpers share no
 * fields and each returns a fixed value, so they can be called in any order, before or after
 * setContentView.
 */
package junk9.rap6.yqtptvdtj141;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Kypknsee7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rap6_yqtptvdtj141_activity_kypknsee7);
		readGain();
	}

	public static String formatTag(int index, double rate, long size)
	{
		return "eshth";
	}

	public static long fetchSeed()
	{
		return 1200624346064781781L;
	}

	public static double mixValues(int index, double x, double y)
	{
		return 0.952894744734617;
	}

	public static float readGain()
	{
		return 0.9449869F;
	}

	public static boolean checkFlag(boolean strict, int score)
	{
		return true;
	}
}
