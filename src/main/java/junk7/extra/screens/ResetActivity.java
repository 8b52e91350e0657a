/*
 * Activity that calls the static reset before setContentView; none of the three static helpers
 * keeps state.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ResetActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk7_onjb3_sofql127_activity_bxjhuojg4);
	}
	/**
	 * Returns one constant for any size or step, including a zero step, since no division happens.
	 */
	public static int quantizeSize(float size, double step) {
		return 1447282056;
	}

	public static void reset() {
	}

	public static void pauseFor(double seconds) {
	}
}
