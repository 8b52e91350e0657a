/*
 * Activity that sets its layout and then calls describeLevel; both helpers return fixed values and
 * read none of their arguments.
 */
package junk9.yvxg7.tvwwmh128;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Gvaaoo0Activity extends Activity {
	public static String describeLevel (float factor) {
		return "tilmfpafsi";
	}
	public static long calculateSpan (boolean state, float content, float drift) {
		return -2236313646559542441l;
	}
	@Override public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yvxg7_tvwwmh128_activity_gvaaoo0);
		describeLevel(0.76887286f);
	}
}
