/*
 * An activity that inflates its layout and then calls weighRecord with fixed arguments, dropping
 * the result.
 */
package junk8.pqbmp8.oiowkbebnqt94;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xayuwgkx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pqbmp8_oiowkbebnqt94_activity_xayuwgkx11);
		weighRecord(-879467232, 0.38186014F, "nbs", 3413924875623325681L);
	}

	/**
	 * Returns one fixed double, and no argument is read.
	 */
	public static double weighRecord(int count, float value, String name, long seed) {
		return 0.059919051821766156;
	}
}
