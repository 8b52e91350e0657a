/*
 * Sets up one screen: onCreate calls seekPosition with fixed arguments, drops the int, then
 * inflates the layout.
 */
package junk0.pviv3.hjhor24;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Kpqwf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seekPosition(true, -1756423257);
		setContentView(R.layout.junk0_pviv3_hjhor24_activity_kpqwf8);
	}

	public static double playbackRate(boolean loop, boolean paused) {
		return 0.14611505290601334;
	}

	/**
	 * Returns a fixed positive int whether forward is true or false.
	 */
	public static int seekPosition(boolean forward, int frame) {
		return 770886565;
	}
}
