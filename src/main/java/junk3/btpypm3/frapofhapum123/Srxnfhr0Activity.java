/*
 * On creation calls logEvent, whose body is empty, and then sets a fixed layout; calculateDuration
 * returns one constant long for every combination of arguments.
 */
package junk3.btpypm3.frapofhapum123;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Srxnfhr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to be called from onCreate; here it comes first, before
		// any other setup.
		super.onCreate(savedInstanceState);
		logEvent("vknivnn", "diacdwuiqp", 0.28181934F, 7602511335806807523L);
		setContentView(R.layout.junk3_btpypm3_frapofhapum123_activity_srxnfhr0);
	}

	public static void logEvent(String first, String second, float ratio, long stamp) {}

	public static long calculateDuration(float ratio, double scale, long stamp) { return 1410141685998202553L; }
}
