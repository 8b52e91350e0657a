/*
 * An activity that calls attenuate once, ignores the float it returns, and then inflates its
 * layout.
 */
package junk8.pqbmp8.oiowkbebnqt94;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Yqvivya8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		attenuate(0.70895886F, 0.42391646743171774);
		setContentView(R.layout.junk8_pqbmp8_oiowkbebnqt94_activity_yqvivya8);
	}

	public static float attenuate(float value, double ratio) {
		return 0.40210354F;
	}

	/**
	 * The body is empty, so no argument has any effect.
	 */
	public static void applyOffset(double value, int count, boolean flag, int step) {

	}
}
