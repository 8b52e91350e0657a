/*
 * Screen with three static helpers that each return a single constant regardless of arguments;
 * creation calls only the level sampler, discards the value, and sets the layout.
 */
package junk6.gxh3.qahbcic158;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Dbgupx12Activity extends Activity
{
	public static float measureWeight (float height, double density, String header, long offset)
	{
		return 0.33397067f;
	}
	
	public static int tallyValue (float weight, float height, double density)
	{
		return -2010661555;
	}
	
	public static float sampleLevel (long index)
	{
		return 0.25320143f;
	}

	@Override public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The returned float is not kept, so this call leaves no state behind before the layout is
		// set.
		sampleLevel(5107627131637498574L);
		setContentView(R.layout.junk6_gxh3_qahbcic158_activity_dbgupx12);
	}
}
