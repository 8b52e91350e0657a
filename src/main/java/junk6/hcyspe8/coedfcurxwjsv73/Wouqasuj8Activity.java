/*
 * Screen that passes a fixed string to an empty entry helper during creation and then sets its
 * layout; the other four helpers each return one constant.
 */
package junk6.hcyspe8.coedfcurxwjsv73;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Wouqasuj8Activity extends Activity
{
	/**
	 * Empty body, so the text is neither stored nor checked.
	 */
	public static void noteEntry (String text)
	{
	}
	
	/**
	 * The same jitter comes back for any seed and depth, so the result involves no randomness.
	 */
	public static float jitterValue (boolean shuffle, int seed, int depth)
	{
		return 0.0656265f;
	}
	
	public static String tokenFor (long index)
	{
		return "ebbvtx";
	}
	
	public static String keyFor (int seed, double value, double other, float factor)
	{
		return "adyo";
	}
	
	public static double ratioFor (long index)
	{
		return 0.5133351723800613;
	}

	@Override public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		noteEntry("opn");
		setContentView(R.layout.junk6_hcyspe8_coedfcurxwjsv73_activity_wouqasuj8);
	}
}
