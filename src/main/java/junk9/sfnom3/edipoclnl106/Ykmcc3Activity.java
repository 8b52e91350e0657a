/*
 * Calls hasTag before inflating the layout and drops the answer; hasTag reports false for every
 * tag, null included.
 */
package junk9.sfnom3.edipoclnl106;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ykmcc3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		hasTag("brtxbsasir");
		setContentView(R.layout.junk9_sfnom3_edipoclnl106_activity_ykmcc3);
	}

	public static boolean hasTag(String tag)
	{
		return false;
	}

	public static void tuneParams(float width, double factor, float base)
	{
		
	}
}
