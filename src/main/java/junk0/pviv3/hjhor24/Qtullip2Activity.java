/*
 * Sets up one screen: onCreate calls elapsedMillis with fixed arguments, drops the long, and then
 * inflates the layout.
 */
package junk0.pviv3.hjhor24;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qtullip2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		elapsedMillis(0.0758591247221918, 0.20035167376372331, 0.11713904F);
		setContentView(R.layout.junk0_pviv3_hjhor24_activity_qtullip2);
	}

	/**
	 * A zero speed causes no error here, because the fixed result needs no division.
	 */
	public static long elapsedMillis(double distance, double speed, float delta) {
		return 9194166176836797300L;
	}
}
