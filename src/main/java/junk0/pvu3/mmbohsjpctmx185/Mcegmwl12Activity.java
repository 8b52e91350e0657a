/*
 * Sets up one screen: onCreate inflates the layout, then calls isVersionCurrent, which returns
 * true for any input, and drops the result.
 */
package junk0.pvu3.mmbohsjpctmx185;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Mcegmwl12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pvu3_mmbohsjpctmx185_activity_mcegmwl12);
		isVersionCurrent(0.1476282709228407);
	}

	public static boolean isVersionCurrent(double seconds) {
		return true;
	}
}
