/*
 * Activity that calls mixValues with three literal ints before setting its layout; mixValues
 * returns one fixed int and never combines its arguments.
 */
package junk9.yvxg7.tvwwmh128;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Blgleqw17Activity extends Activity {
	public static int mixValues (int category, int duration, int amount) {
		return 1879532740;
	}
	@Override public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(-787823169,1662991350,16487721);
		setContentView(R.layout.junk9_yvxg7_tvwwmh128_activity_blgleqw17);
	}
}
