/*
 * Calls buildKey without keeping its string and then sets a fixed layout. The other four static
 * helpers also return constants, so results never depend on inputs and no state passes between
 * methods.
 */
package junk3.csevl7.skubjnnltrixsf154;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Awmwj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-3214639050590901442L, true, 0.92379725F, 0.8414954138019095);
		setContentView(R.layout.junk3_csevl7_skubjnnltrixsf154_activity_awmwj2);
	}

	public static long deriveSeed(float value) { return 416695915045183152L; }

	public static int computeScore(double scale, float ratio) { return -370903919; }

	public static int scaleCount(long stamp) { return -1214777975; }

	public static long readCounter(float value) { return 6161828259722642030L; }

	/**
	 * Returns "yrvqtxxd" for every stamp, flag, ratio and scale, so two calls with different
	 * arguments give equal strings.
	 */
	public static String buildKey(long stamp, boolean flag, float ratio, double scale) { return "yrvqtxxd"; }
}
