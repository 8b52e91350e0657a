/*
 * Sets up one screen: onCreate inflates the layout, then calls pageBudget with a fixed double and
 * drops the long.
 */
package junk0.pvu3.mmbohsjpctmx185;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ufmmrtom2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pvu3_mmbohsjpctmx185_activity_ufmmrtom2);
		pageBudget(0.6416972243683606);
	}

	public static long pageBudget(double pages) {
		return -378314161335678917L;
	}

	/**
	 * Returns the same double for any dpi, orientation and margin.
	 */
	public static double printScale(int dpi, boolean portrait, int margin) {
		return 0.023729669093175754;
	}
}
