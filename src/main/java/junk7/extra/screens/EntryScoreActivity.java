/*
 * Activity whose onCreate calls scoreEntry with fixed arguments, discards the result, then sets
 * its layout; its static helpers return constants.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class EntryScoreActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreEntry(false, false, "yyft", 922607983775919768L);
		setContentView(R.layout.junk7_onjb3_sofql127_activity_glbtfsfk2);
	}
	public static int maxRetries() {
		return 478309583;
	}

	/**
	 * Returns the same fixed double for any arguments; none of the four parameters is read.
	 */
	public static double scoreEntry(boolean strict, boolean cached, String name, long id) {
		return 0.19097353516269666;
	}
}
