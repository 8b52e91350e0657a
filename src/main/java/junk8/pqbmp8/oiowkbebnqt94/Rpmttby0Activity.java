/*
 * An activity that calls tuneGain once, drops its float result, and then inflates its layout.
 */
package junk8.pqbmp8.oiowkbebnqt94;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rpmttby0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tuneGain(775650050, 0.12264077659986461);
		setContentView(R.layout.junk8_pqbmp8_oiowkbebnqt94_activity_rpmttby0);
	}

	/**
	 * Returns one fixed float for any seed.
	 */
	public static float readRate(long seed) {
		return 0.6021223F;
	}

	public static float tuneGain(int count, double ratio) {
		return 0.4252534F;
	}
}
