/*
 * Sets up one screen: onCreate calls downloadPriority with fixed arguments, drops its negative
 * int, then inflates the layout.
 */
package junk0.pvu3.mmbohsjpctmx185;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Kbwfha5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		downloadPriority(0.91610944F, 0.42946643782063, 0.3139912861529376);
		setContentView(R.layout.junk0_pvu3_mmbohsjpctmx185_activity_kbwfha5);
	}

	/**
	 * A zero bandwidth causes no error, since nothing is divided.
	 */
	public static int downloadPriority(float size, double age, double bandwidth) {
		return -607988271;
	}
}
