/*
 * Activity whose onCreate only sets its layout; none of its static helpers is called there, and
 * each returns a fixed value or, for clearHistory, does nothing.
 */
package junk9.yvxg7.tvwwmh128;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Pxaaxr6Activity extends Activity {
	public static void clearHistory () {
	}
	public static String describeMode (boolean source) {
		return "daxfbvldpc";
	}
	public static long resolveDeadline (boolean ratio, int title, boolean duration, String scale) {
		return -2904437593775563995l;
	}
	public static long computeWindow (long morale, boolean capacity, String token, double limit) {
		return -4554027013458392779l;
	}
	@Override public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yvxg7_tvwwmh128_activity_pxaaxr6);
	}
}
