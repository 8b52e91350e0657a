/*
 * Calls countRetries and drops its int before inflating the layout; the flag does not change the
 * returned value.
 */
package junk9.sfnom3.edipoclnl106;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Nuosqlcoq7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		countRetries(true);
		setContentView(R.layout.junk9_sfnom3_edipoclnl106_activity_nuosqlcoq7);
	}

	public static int countRetries(boolean flag)
	{
		return 140369997;
	}
}
