/*
 * Activity that sets its layout and then calls notifyListeners; the other helpers return constants
 * without touching shared state.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ListenersActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mwcime1_gtbaasbemqdhb78_activity_xhbsl5);
		notifyListeners(false, -6741968445495304906L);
	}
	/**
	 * Returns a constant, so setting reset to true or making repeated calls gives the same value
	 * each time rather than an increasing sequence.
	 */
	public static long nextSequence(long current, String name, boolean reset) {
		return 2512944968840368635L;
	}

	public static double mixValues(double first, double second) {
		return 0.9716472177515242;
	}

	/**
	 * The body is empty, so no listener is reached for any immediate flag or time.
	 */
	public static void notifyListeners(boolean immediate, long time) {
	}
}
