/*
 * Calls readThreshold without keeping its constant result and then sets a fixed layout. Every
 * other static helper either returns a fixed value or has an empty body, so the class holds no
 * shared state.
 */
package junk3.btpypm3.frapofhapum123;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Undwnqoev3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is not stored, so this line has no effect on what the screen shows.
		readThreshold();
		setContentView(R.layout.junk3_btpypm3_frapofhapum123_activity_undwnqoev3);
	}

	public static double readThreshold() { return 0.7531783277688946; }

	public static String readHeader() { return "wdvvxqjdx"; }

	public static int computeCode(float value) { return 652975290; }

	public static void saveRecord(long stamp, boolean flag, String name, String tag) {
	}

	public static void updateCounters(float ratio, boolean flag, long first, long second) {
	}
}
