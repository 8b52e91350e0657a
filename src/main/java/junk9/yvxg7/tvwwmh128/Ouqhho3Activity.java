/*
 * Activity that calls parseStamp before setting its layout; parseStamp returns a fixed long and
 * never parses the string passed in.
 */
package junk9.yvxg7.tvwwmh128;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ouqhho3Activity extends Activity {
	public static long parseStamp (String state) {
		return 1148019601433145183l;
	}
	@Override public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseStamp("jje");
		setContentView(R.layout.junk9_yvxg7_tvwwmh128_activity_ouqhho3);
	}
}
