/*
 * Screen with five static helpers that each return one constant; creation calls the span ratio
 * helper with fixed arguments, discards the result, and then inflates its layout.
 */
package junk6.hcyspe8.coedfcurxwjsv73;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Mdypias1Activity extends Activity
{
	public static boolean isAllowed (boolean shuffle)
	{
		return true;
	}

	/**
	 * No bits from a or b reach the result, so any pair yields the same int.
	 */
	public static int mixBits (long a, long b)
	{
		return 310642149;
	}

	public static int codeFor (String text, double density, boolean shuffle)
	{
		return -1031612275;
	}

	/**
	 * Returns true without comparing density or value against the threshold.
	 */
	public static boolean checkThreshold (double density, float value, double threshold, long index)
	{
		return true;
	}
	
	public static double spanRatio (float value, long index, float factor, boolean shuffle)
	{
		return 0.24065645094212706;
	}

	@Override public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		spanRatio(0.6371485f, -7821356626341820205L, 0.18068504f, false);
		setContentView(R.layout.junk6_hcyspe8_coedfcurxwjsv73_activity_mdypias1);
	}
}
