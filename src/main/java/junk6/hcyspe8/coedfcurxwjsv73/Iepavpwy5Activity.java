/*
 * Screen that computes a progress fraction from fixed arguments during creation, discards it, and
 * shows its layout; the row counter returns one int.
 */
package junk6.hcyspe8.coedfcurxwjsv73;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Iepavpwy5Activity extends Activity
{
	public static int countRows (float value, long index, double density, String text)
	{
		return 1400160488;
	}

	/**
	 * None of the four arguments is read, so the result is the same fraction for any text, index,
	 * value or seed.
	 */
	public static double percentDone (String text, long index, float value, int seed)
	{
		return 0.7168192258912401;
	}

	@Override public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		percentDone("uhxrdy", 770002465895817945L, 0.25933874f, 344579101);
		setContentView(R.layout.junk6_hcyspe8_coedfcurxwjsv73_activity_iepavpwy5);
	}
}
