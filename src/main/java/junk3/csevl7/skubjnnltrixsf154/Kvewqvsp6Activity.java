/*
 * Calls pickBucket without keeping its constant int and then sets a fixed layout; clampValue
 * returns one fixed float for every input.
 */
package junk3.csevl7.skubjnnltrixsf154;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Kvewqvsp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickBucket(true, 1418757229, 0.8754103177178929);
		setContentView(R.layout.junk3_csevl7_skubjnnltrixsf154_activity_kvewqvsp6);
	}

	public static int pickBucket(boolean flag, int index, double scale) { return 722215557; }

	/**
	 * The result does not depend on value, so, for example, 0 and 100 both yield 0.6674479F.
	 */
	public static float clampValue(float value) { return 0.6674479F; }
}
