/*
 * An activity that calls describeState, drops the string it returns, and inflates its fixed
 * layout. Its other helpers return constants or have empty bodies.
 */
package junk8.pqbmp8.oiowkbebnqt94;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xagvkboyh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState();
		setContentView(R.layout.junk8_pqbmp8_oiowkbebnqt94_activity_xagvkboyh14);
	}

	public static long lastTimestamp() {
		return 2216135173673052025L;
	}

	public static void applyFlag(boolean flag) {

	}

	/**
	 * Returns true even when min exceeds max or value lies outside them.
	 */
	public static boolean isInBounds(float min, float max, double value) {
		return true;
	}

	public static String describeState() {
		return "pfrqbhysa";
	}

	public static void resetSession() {

	}
}
