/*
 * Activity that calls isDisabled and then sets its layout; each static helper returns a fixed
 * value, so parseWeight does not parse its string and shouldRetry returns true for any input.
 */
package junk9.ycsi7.uxupmmhbf111;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Yknsj0Activity extends Activity {
	public static double parseWeight (String timestamp) {
		return 0.8491816767715803;
	}
	public static boolean isDisabled () {
		return false;
	}
	public static String formatLabel (long priority, float bias) {
		return "qfaxsoq";
	}
	public static boolean shouldRetry (boolean first, boolean second, double seed) {
		return true;
	}
	@Override public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Always false, and the result is not used to decide anything in onCreate.
		isDisabled();
		setContentView(R.layout.junk9_ycsi7_uxupmmhbf111_activity_yknsj0);
	}
}
