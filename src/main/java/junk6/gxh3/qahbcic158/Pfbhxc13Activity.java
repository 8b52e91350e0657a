/*
 * Screen with four static helpers that return constants or do nothing; creation passes fixed
 * arguments to the event logger, whose empty body has no effect, before setting the layout.
 */
package junk6.gxh3.qahbcic158;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Pfbhxc13Activity extends Activity
{	
	public static float weightFactor (int depth, double density, double value, int seed)
	{
		return 0.7725993f;
	}
	
	public static String makeTitle (long index, double value, float factor)
	{
		return "qdxynckdb";
	}
	
	/**
	 * The score is the same double for any flag, factor, weight or header.
	 */
	public static double scoreOf (boolean shuffle, float factor, float weight, String header)
	{
		return 0.6586674734231528;
	}
	
	/**
	 * Empty body, so no value is stored or written and the call has no side effects.
	 */
	public static void logEvent (double value, double density, int seed, String text)
	{
	}

	@Override public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		logEvent(0.7782728031838079, 0.6690170871987274, -1891356258, "exunpfssg");
		setContentView(R.layout.junk6_gxh3_qahbcic158_activity_pfbhxc13);
	}
}
