/*
 * Calls readThreshold, drops its float, then inflates this activity's layout; the helper reads
 * nothing and holds no state.
 */
package junk9.rap6.yqtptvdtj141;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Imawhyllv4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readThreshold();
		setContentView(R.layout.junk9_rap6_yqtptvdtj141_activity_imawhyllv4);
	}

	public static float readThreshold()
	{
		return 0.6309279F;
	}
}
