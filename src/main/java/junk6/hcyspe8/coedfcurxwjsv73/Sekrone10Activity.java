/*
 * Screen whose creation restores base state and sets its layout without calling any of its five
 * helpers, each of which returns a single constant.
 */
package junk6.hcyspe8.coedfcurxwjsv73;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Sekrone10Activity extends Activity
{
	public static long epochMark (float value, String text)
	{
		return -7066743372195927172L;
	}

	public static double ratioOf (boolean a, boolean b, double density)
	{
		return 0.4485366534980151;
	}
	
	/**
	 * The result is negative for every input.
	 */
	public static int slotIndex (long index, String text, float value)
	{
		return -2134193180;
	}
	
	/**
	 * The span is not computed from a and b, so the same negative long comes back for any pair.
	 */
	public static long spanTicks (long a, long b, double density)
	{
		return -5099962342160309016L;
	}
	
	public static String nameFor (double density, long index)
	{
		return "jculhvyf";
	}

	@Override public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hcyspe8_coedfcurxwjsv73_activity_sekrone10);
	}
}
