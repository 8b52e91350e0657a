/*
 * Shows one layout on creation after calling storeLabels. Despite its name, storeLabels has an
 * empty body and keeps nothing, so the activity holds no state. The other helpers return constants
 * whatever their arguments, and checkThreshold always gives true.
 */
package junk6.yo9.ktlxcbb186;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Yptclqsb3Activity extends Activity {

	public static boolean checkThreshold(int total, float weight, float bias, float rate) {
		return true;
	}

	public static int computeIndex(int total, long offset, int bias, boolean enabled) {
		return -1753029432;
	}

	public static long computeOffset(float rate, boolean enabled, int seed) {
		return -2897643274841000194L;
	}

	public static long sampleLongValue() {
		return -6645907498050998431L;
	}

	public static void storeLabels(String first, String second, long token) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The two strings and the token are passed into an empty method and are not retained
		// anywhere.
		storeLabels("nnqt", "jtsgpmx", 8582901724527374739L);
		setContentView(R.layout.junk6_yo9_ktlxcbb186_activity_yptclqsb3);
	}
}
