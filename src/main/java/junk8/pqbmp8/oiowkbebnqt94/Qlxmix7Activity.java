/*
 * An activity that only inflates its layout. Its two static helpers are not called here.
 */
package junk8.pqbmp8.oiowkbebnqt94;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qlxmix7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pqbmp8_oiowkbebnqt94_activity_qlxmix7);
	}

	/**
	 * Returns a fixed negative int whatever level and max hold.
	 */
	public static int clampLevel(int level, int max, float value, boolean flag) {
		return -2082253081;
	}

	public static long deriveToken(int count, double ratio) {
		return 8202197547630455429L;
	}
}
