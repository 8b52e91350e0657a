/*
 * An activity that calls scaleValue once with fixed arguments, drops the result, then inflates its
 * layout.
 */
package junk8.pqbmp8.oiowkbebnqt94;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jvkwgtkb15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(true, -803764260, 0.9300893314812231, 1041158001);
		setContentView(R.layout.junk8_pqbmp8_oiowkbebnqt94_activity_jvkwgtkb15);
	}

	public static double scaleValue(boolean flag, int count, double ratio, int step) {
		return 0.2820015362407997;
	}

	/**
	 * Takes no input and returns the same fixed string on every call.
	 */
	public static String labelText() {
		return "fkligkgq";
	}
}
