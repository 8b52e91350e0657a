/*
 * Calls recordStep, whose body is empty, and then sets a fixed layout; countRetries,
 * normalizeWeight and stampTime return fixed values whatever their inputs.
 */
package junk3.csevl7.skubjnnltrixsf154;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xgskf14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordStep(true, 0.8924929152633733, -72474302, 0.76909846F);
		setContentView(R.layout.junk3_csevl7_skubjnnltrixsf154_activity_xgskf14);
	}

	public static int countRetries(long stamp, float ratio, double scale) { return 257701381; }

	public static double normalizeWeight(float value) { return 0.3236575439597936; }

	public static void recordStep(boolean flag, double scale, int index, float ratio) {}

	/**
	 * Returns one fixed long for any scale, so calling it twice never gives different times.
	 */
	public static long stampTime(double scale) { return 2859011205192812206L; }
}
