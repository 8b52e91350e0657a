/*
 * Calls notifyUser, whose body is empty, and then sets a fixed layout; fetchTimestamp returns the
 * same negative long on every call rather than reading a clock.
 */
package junk3.btpypm3.frapofhapum123;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Yiqnrmam9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUser("qawlx", "ahy");
		setContentView(R.layout.junk3_btpypm3_frapofhapum123_activity_yiqnrmam9);
	}

	public static void notifyUser(String title, String body) {
	}

	public static long fetchTimestamp() {
		return -6878425586544632781L;
	}
}
