/*
 * Sets up one screen by running the base Activity setup and inflating its layout; onCreate does
 * not call homeStamp, which returns one fixed long for all inputs.
 */
package junk0.pvu3.mmbohsjpctmx185;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Yeekljg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pvu3_mmbohsjpctmx185_activity_yeekljg3);
	}

	public static long homeStamp(long time, int windowType, long seed, String label) {
		return 5904809252159516897L;
	}
}
